/*
 * Builds a school picker as a modal bottom sheet, with its search field, "All Schools" row,
 * selectable rows and filtering. A caller-supplied trigger gets a remembered action that sets a
 * shown flag; while that flag is true the sheet is composed. The sheet trims the remembered search
 * text and filters the list by case-insensitive name match, then passes query, selection and
 * filtered list down to a column holding the search field and a fixed-height lazy list. Each
 * composable packs per-parameter change bits into an int, three bits per parameter, and skips its
 * body when every parameter is known unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import opers.co.studoke.R;
import opers.co.studoke.data.remote.FilterItem;

public abstract class SchoolPickerComposablesKt {

    public static final void SchoolPickerBottomSheet(
            List<FilterItem> list,
            Integer selectedSchoolId,
            ValueFunction onSchoolSelected,
            SheetContent trigger, UiComposer composer, int changed) {
        // Bits 1–3 cover list, 4–6 selectedSchoolId, 7–9 onSchoolSelected, 10–12 trigger. In each
        // slot 4 (or 32, 256, 2048) means changed and 2 (16, 128, 1024) means unchanged.
        int dirty;
        List filteredList = list;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-249760994);
        if ((changed & 6) == 0) {
            // A non-zero slot from the caller is trusted as is. Only when it is zero is the list
            // compared here, by value or by instance depending on bit 8.
            dirty = changed | (((changed & 8) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(selectedSchoolId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onSchoolSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(trigger) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the "unchanged" bit of all four slots. The result equals 1170
        // only when all four are unchanged and bit 0 is clear, and only then is the body allowed
        // to be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Shown flag for the sheet, created once as false and reused on later passes.
            Object showSheetValue = composerImpl.rememberedValue();
            EmptySlot empty = ComposerConstants.Empty;
            if (showSheetValue == empty) {
                showSheetValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(showSheetValue);
            }
            MutableValue showSheet = (MutableValue) showSheetValue;
            Object searchTextValue = composerImpl.rememberedValue();
            if (searchTextValue == empty) {
                // Search text starts empty, so the first time the sheet opens every school is
                // listed.
                searchTextValue = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(searchTextValue);
            }
            MutableValue searchText = (MutableValue) searchTextValue;
            // The true argument is passed through to the sheet-state helper. The state is
            // remembered like the values around it, so it survives recomposition.
            SheetStateHolder rememberModalBottomSheetState = BottomSheets.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
            Object openSheetValue = composerImpl.rememberedValue();
            if (openSheetValue == empty) {
                // Remembered once and never rebuilt, so the trigger receives the same opener
                // instance on every pass.
                openSheetValue = new MutableStateSetterLambda(showSheet, (byte) 16);
                composerImpl.updateRememberedValue(openSheetValue);
            }
            // Moves trigger's change bits (slot at 1024/2048) down six places into the callee's
            // second slot (16/32). The | 6 fills the first slot with a non-zero value, so the
            // callee skips checking the opener.
            trigger.invoke((Action) openSheetValue, composer, ((dirty >> 6) & 112) | 6);
            // The sheet and everything it remembers exist only while the flag is true. When it is
            // false an empty replace group keeps the group structure aligned.
            if (((Boolean) showSheet.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-1745899833);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action is built from both the shown flag and the search text,
                    // and is remembered once.
                    Object sheetDismissLambda = new SheetDismissLambda(showSheet, searchText, (byte) 2);
                    composerImpl.updateRememberedValue(sheetDismissLambda);
                    dismissValue = sheetDismissLambda;
                }
                Action dismissSheet = (Action) dismissValue;
                // True only when the onSchoolSelected slot holds the "changed" bit (256). The
                // selection wrapper is then rebuilt around the new callback; otherwise the
                // remembered wrapper is kept.
                boolean changedInstance = (dirty & 896) == 256;
                Object selectValue = composerImpl.rememberedValue();
                if (changedInstance || selectValue == empty) {
                    Object itemSelectedLambda = new ItemSelectedLambda(onSchoolSelected, dismissSheet, (byte) 28);
                    composerImpl.updateRememberedValue(itemSelectedLambda);
                    selectValue = itemSelectedLambda;
                }
                ValueFunction selectSchool = (ValueFunction) selectValue;
                // Surrounding whitespace is ignored: a query of "  ab " filters on "ab", and a
                // query of only spaces becomes empty and shows the full list.
                String query = StringUtils.trim((String) searchText.getValue()).toString();
                // Keep only schools whose name contains the trimmed query, ignoring case.
                if (query.length() != 0) {
                    ArrayList arrayList = new ArrayList();
                    for (FilterItem next : list) {
                        if (StringUtils.contains(next.getName(), query, true)) {
                            arrayList.add(next);
                        }
                    }
                    // filteredList still points at the input list when the query is empty, so the
                    // unfiltered list is passed down without copying.
                    filteredList = arrayList;
                }
                MaterialThemeHolder materialThemeHolder = MaterialThemeHolder.instance;
                // Container and content colors come from the theme color scheme. The content
                // lambda is given the trimmed query, selection, selection wrapper, filtered list
                // and search text state.
                BottomSheets.ModalBottomSheet_YbuCTN8(dismissSheet, null, rememberModalBottomSheetState, 0.0f, false, null,
                        materialThemeHolder.getColorScheme(composerImpl, 6).sheetContainerColor,
                        materialThemeHolder.getColorScheme(composerImpl, 6).textColor, 0.0f, 0L, null, null, null,
                        ComposableBlocks.rememberComposableLambda(1134754949, true,
                                new SheetContentLambda(query, selectedSchoolId, selectSchool, filteredList, searchText), composerImpl, 54),
                        composerImpl, 6, 3072, 7994);
                // Closes the replace group opened for the shown branch. Each branch opens and
                // closes its own group.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1743381052);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // When this group is recomposed on its own, the lambda calls the function again with
            // the original arguments and the caller's original flags, not the computed dirty bits.
            endRestartGroup.block = new ComposeRecomposeLambda(list, selectedSchoolId, onSchoolSelected, trigger, changed, (byte) 10);
        }
    }

    /**
     * Body of the sheet: a full-width column holding the search field, then a 480-high lazy list
     * of results, then a 24 spacer.
     */
    private static final ComposeUnit SchoolPickerListLambda(
            String query,
            Integer selectedSchoolId,
            ValueFunction onSchoolSelected,
            List schools,
            MutableValue searchText,
            SheetColumnScope columnScope,
            UiComposer composer,
            int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Only two flag bits matter here: 17 selects bit 0 and the unchanged bit for columnScope,
        // so the body is skipped when the result is 16.
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            ComposeModifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            LayoutPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, CompositionAlignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(ComposerUtils.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionState currentCompositionLocalScope = composerImpl.currentCompositionLocalMap();
            ComposeModifier applyModifier = ModifierUtils.applyModifier(composerImpl, fillWidth);
            composerImpl.startReusableNode();
            // A new node is created only on first insertion; on later passes the existing node is
            // reused, and the setters below update it only where values differ.
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodeFactories.constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
            ComposerUpdater.set(composerImpl, currentCompositionLocalScope, NodeSetters.SetCompositionLocals);
            ComposerUpdater.set(composerImpl, hashCode, NodeSetters.SetCompositeKeyHash);
            ComposerUpdater.end(composerImpl);
            ComposerUpdater.set(composerImpl, applyModifier, NodeSetters.SetModifier);
            // The field shows the raw search text, not the trimmed query, so spaces the user typed
            // stay visible.
            String str = (String) searchText.getValue();
            Object textChangeValue = composerImpl.rememberedValue();
            EmptySlot empty = ComposerConstants.Empty;
            if (textChangeValue == empty) {
                // Text-change and clear handlers both write the same search text state, and each
                // is remembered once.
                textChangeValue = new SearchTextChangeLambda(searchText, (byte) 25);
                composerImpl.updateRememberedValue(textChangeValue);
            }
            ValueFunction onTextChange = (ValueFunction) textChangeValue;
            Object clearValue = composerImpl.rememberedValue();
            if (clearValue == empty) {
                clearValue = new MutableStateSetterLambda(searchText, (byte) 15);
                composerImpl.updateRememberedValue(clearValue);
            }
            // 3504 marks the first four slots as already checked, and the final 0 leaves the
            // modifier supplied rather than defaulted. The field is full width with 16 padding on
            // the horizontal sides.
            SchoolSearchField(str, onTextChange, (Action) clearValue, PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0f, 2), composerImpl, 3504, 0);
            ComposeModifier listModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 480.0f);
            // Bitwise OR rather than ||, so every changed call runs on each pass even after one
            // returns true.
            boolean changedArgs = composerImpl.changed(query) | composerImpl.changed(selectedSchoolId) | composerImpl.changed(onSchoolSelected) | composerImpl.changedInstance(schools);
            Object listContentValue = composerImpl.rememberedValue();
            // The list content is rebuilt whenever query, selection, callback or school list
            // differ from the previous pass; otherwise the remembered lambda is reused.
            if (changedArgs || listContentValue == empty) {
                ListContentLambda listContentLambda = new ListContentLambda(query, schools, selectedSchoolId, onSchoolSelected, (byte) 12);
                composerImpl.updateRememberedValue(listContentLambda);
                listContentValue = listContentLambda;
            }
            LazyLists.LazyColumn(listModifier, null, null, false, null, null, null, false, null, (ValueFunction) listContentValue, composerImpl, 6, 510);
            Spacers.addSpacer(modifier, 24.0f, composerImpl, 6, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Content for the "All Schools" entry, which counts as selected only when no school id is
     * selected (null).
     */
    private static final ComposeUnit SchoolPickerAllSchoolsLambda(
            Integer selectedSchoolId,
            ValueFunction onSchoolSelected, ComposeScope scope, UiComposer composer, int changed) {
        boolean allSelected = false;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (selectedSchoolId == null) {
                allSelected = true;
            }
            boolean changedCallback = composerImpl.changed(onSchoolSelected);
            Object rememberedValue = composerImpl.rememberedValue();
            // The click handler is rebuilt only when the callback changes, so the row receives a
            // stable action otherwise.
            if (changedCallback || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new AllSchoolsClickLambda(onSchoolSelected, (byte) 23);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The flag value 6 marks the constant label as not needing comparison in the row.
            SchoolPickerRowItem("All Schools", allSelected, (Action) rememberedValue, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * One selectable row: a clickable full-width strip holding the label and, when selected, a
     * check icon on a highlighted background.
     */
    private static final void SchoolPickerRowItem(String label, boolean selected, Action onClick, UiComposer composer, int changed) {
        int dirty;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(177897168);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedFlag(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 147 selects bit 0 plus the unchanged bits of label, selected and onClick; 146 means all
        // three are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            VerticalAlignment verticalAlignment = CompositionAlignments.centerVertically;
            HorizontalAlignment horizontalAlignment = Arrangements.start;
            // Clickable is applied before background and padding, so the tap area and the
            // highlight both cover the padded region.
            ComposeModifier clickable = Clickables.clickable(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f), false, null, onClick, 15);
            MaterialThemeHolder materialThemeHolder = MaterialThemeHolder.instance;
            long backgroundColor;
            if (selected) {
                composerImpl.startReplaceGroup(-254728307);
                // The highlight is the theme highlight color at 40% alpha. An unselected row uses
                // an unspecified color, which leaves no background fill.
                backgroundColor = ColorUtils.withAlpha(0.4f, materialThemeHolder.getColorScheme(composerImpl, 6).highlightColor);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-254623527);
                composerImpl.end(false);
                backgroundColor = ColorUtils.unspecified;
            }
            // 20 and 14 are applied as the symmetric padding pair around the row content.
            ComposeModifier paddingSymmetric = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(clickable, backgroundColor, RectangleShapes.RectangleShape), 20.0f, 14.0f);
            LayoutPolicy measurePolicy = RowLayout.rowMeasurePolicy(horizontalAlignment, verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(ComposerUtils.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionState currentCompositionLocalScope = composerImpl.currentCompositionLocalMap();
            ComposeModifier applyModifier = ModifierUtils.applyModifier(composerImpl, paddingSymmetric);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodeFactories.constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
            ComposerUpdater.set(composerImpl, currentCompositionLocalScope, NodeSetters.SetCompositionLocals);
            ComposerUpdater.set(composerImpl, hashCode, NodeSetters.SetCompositeKeyHash);
            ComposerUpdater.end(composerImpl);
            ComposerUpdater.set(composerImpl, applyModifier, NodeSetters.SetModifier);
            TextStyleValue textStyleValue = materialThemeHolder.getTypography(composerImpl, 6).bodyLarge;
            // dirty & 14 passes the label's change bits on as the text's first slot.
            TextComponents.Text_Nvy7gAk(label, null, materialThemeHolder.getColorScheme(composerImpl, 6).textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, textStyleValue, composerImpl, dirty & 14, 24960, 110586);
            // Each branch gets its own replace group, so switching selection swaps the icon group
            // without disturbing the text before it.
            if (selected) {
                composerImpl.startReplaceGroup(206718356);
                IconComponents.Icon_ww6aTOc_2(CheckIcons.getCheck(), null, null, materialThemeHolder.getColorScheme(composerImpl, 6).accentColor, composerImpl, 48, 4);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(206904790);
                composerImpl.end(false);
            }
            // end(true) closes the node group opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RowItemRecomposeLambda(label, selected, onClick, changed, (byte) 2);
        }
    }

    /**
     * A text field with a search icon before the text and a clear button after it. The last
     * argument's bit 8 marks the modifier as defaulted.
     */
    private static final void SchoolSearchField(String value, ValueFunction onValueChange, Action onClear, ComposeModifier modifier, UiComposer composer, int changed, int defaults) {
        int dirty;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-971833811);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClear) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ComposeModifier fieldModifier;
        // A defaulted modifier is treated as unchanged (3072) and is replaced with the empty
        // modifier companion below. A caller-supplied modifier is compared only when its slot is
        // zero.
        if (modifierDefault != 0) {
            dirty |= 3072;
            fieldModifier = modifier;
        } else if ((changed & 3072) == 0) {
            fieldModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        // Same four-slot skip check as the sheet, with modifier in the slot at 1024/2048.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            fieldModifier = modifierDefault != 0 ? ModifierCompanion.instance : fieldModifier;
            ColorValues colorScheme = MaterialThemeHolder.instance.getColorScheme(composerImpl, 6);
            CornerShape shape = CornerSizes.shape;
            TextFieldTransform textFieldTransform = new TextFieldTransform(119);
            long containerColor = colorScheme.fieldContainerColor;
            long unspecified = ColorUtils.unspecified;
            // The field container color fills the four container color arguments, and unspecified
            // fills four more. Every other color is left at 0, which the packed masks at the end
            // mark as defaulted.
            FieldColors colors = TextFieldStyles.instance.colors_0hiis_0(0L, 0L, 0L, 0L, containerColor, containerColor, containerColor, containerColor, 0L, 0L, null, unspecified, unspecified, unspecified, unspecified, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0,
                    28080, 0, 0, 3072, 2147452687, 4095);
            ComposableBlock leadingIcon = ComposableBlocks.rememberComposableLambda(2060968519, true, new ColorSchemeLambda(colorScheme, (byte) 2), composerImpl, 54);
            // The trailing content receives the current value, so it can hide the clear button
            // when the text is empty.
            ComposableBlock trailingIcon = ComposableBlocks.rememberComposableLambda(1399379046, true, new SearchFieldContentLambda(value, onClear, colorScheme, (byte) 17), composerImpl, 54);
            // Forwards value bits (14) and onValueChange bits (112) unchanged. dirty >> 3 & 896
            // moves the modifier slot from 1024/2048 into the callee's third slot (128/256).
            TextFieldComposables.TextField(value, onValueChange, fieldModifier, false, false, null, null, ComposeDefaults.placeholderContent, leadingIcon, trailingIcon, null, null, null, false, null, textFieldTransform, null,
                    true, 0, 0, null, shape, colors, composerImpl, dirty & 14 | 0x36c00000 | dirty & 112 | dirty >> 3 & 896, 12779520, 0,
                    1932408);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // fieldModifier holds the resolved modifier if the body ran, otherwise the caller's.
            // defaults is passed again so a default is resolved the same way on restart.
            endRestartGroup.block = new SearchFieldRecomposeLambda(value, onValueChange, onClear, fieldModifier, changed, defaults, (byte) 20);
        }
    }

    private static final ComposeUnit SchoolSearchFieldLeadingIconLambda(ColorValues colors, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconComponents.Icon_ww6aTOc_2(SearchIcons.getSearch(), null, null, colors.iconTint, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    private static final ComposeUnit SchoolSearchFieldClearLambda(
            String value, Action onClear, ColorValues colors, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The clear button is composed only when there is text; an empty value leaves just an
            // empty replace group.
            if (value.length() > 0) {
                composerImpl.startReplaceGroup(1948632555);
                IconButtons.IconButton(onClear, null, false, null, null, null,
                        ComposableBlocks.rememberComposableLambda(-825555379, true, new ColorSchemeLambda(colors, (byte) 3), composerImpl, 54), composerImpl, 1572864, 62);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1948956412);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    private static final ComposeUnit SchoolSearchFieldIconLambda(ColorValues colors, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // This clear icon has a content description from resources; the search icon passes
            // none.
            IconComponents.Icon_ww6aTOc_2(ClearIcons.getClear(), StringResources.stringResource(R.string.desc_clear_search, composerImpl, 0), null, colors.iconTint, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }

    /**
     * Public entry points that forward to the private content functions, so lambda classes can
     * call them.
     */
    public static ComposeUnit clearButtonContent(String value, Action onClear, ColorValues colors, UiComposer composer, int changed) {
        return SchoolSearchFieldClearLambda(value, onClear, colors, composer, changed);
    }

    public static ComposeUnit clearIconContent(ColorValues colors, UiComposer composer, int changed) {
        return SchoolSearchFieldIconLambda(colors, composer, changed);
    }

    public static ComposeUnit searchIconContent(ColorValues colors, UiComposer composer, int changed) {
        return SchoolSearchFieldLeadingIconLambda(colors, composer, changed);
    }

    public static ComposeUnit allSchoolsItemContent(Integer selectedSchoolId, ValueFunction onSchoolSelected, ComposeScope scope, UiComposer composer, int changed) {
        return SchoolPickerAllSchoolsLambda(selectedSchoolId, onSchoolSelected, scope, composer, changed);
    }

    public static ComposeUnit sheetListContent(String query, Integer selectedSchoolId, ValueFunction onSchoolSelected, List schools, MutableValue searchText,
            SheetColumnScope columnScope, UiComposer composer, int changed) {
        return SchoolPickerListLambda(query, selectedSchoolId, onSchoolSelected, schools, searchText, columnScope, composer, changed);
    }

    public static final void SchoolPickerRowItemWrapper(String label, boolean selected, Action onClick, UiComposer composer, int changed) {
        // Sets bit 0 on the caller's flags and passes them through updateChangedFlags before
        // calling the row.
        SchoolPickerRowItem(label, selected, onClick, composer, ChangedFlags.updateChangedFlags(changed | 1));
    }

    public static final void SchoolSearchFieldWrapper(String value, ValueFunction onValueChange, Action onClear, ComposeModifier modifier, UiComposer composer, int changed, int defaults) {
        SchoolSearchField(value, onValueChange, onClear, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
    }

    public static final void SchoolPickerRowItemDirect(String label, boolean selected, Action onClick, UiComposerImpl composer) {
        // Passing 0 leaves every slot unset, so the row compares all three arguments itself.
        SchoolPickerRowItem(label, selected, onClick, composer, 0);
    }
}
