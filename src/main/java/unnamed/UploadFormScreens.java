/*
 * Builds the pieces of the document upload form as Compose content: a spacer, the screen title, a
 * back icon, an upload icon in a box, a gradient card with an icon surface and two lines of text,
 * several section headers, a themed snackbar, an info row with a hint, and plain icons. Each
 * static field wraps a lambda object in a ComposableLambdaImpl. Each public create method forwards
 * to one private body. Every body runs the same guard on its changed mask before it emits
 * anything. The upload and folder vectors are built on first use and kept in the static fields
 * UploadKt.b and xb2.r, so later bodies reuse them. Two bodies read other fields of this class,
 * UploadIconContent and RequirementsTextContent, when they run.
 */
package unnamed;

import java.util.List;

/**
 * Composable content lambdas used by the document upload form.
 */
public abstract class UploadFormScreens {
   /**
    * Every field passes false, an int key and a lambda object to ComposableLambdaImpl. The lambda
    * object comes from UploadFormScopeLambda, UploadFormTextLambda or UploadFormIconLambda, picked
    * by its byte argument. Keys and bytes are handed on as they stand, so a new field needs its
    * own key and byte.
    */
   public static final ComposableLambdaImpl SnackbarContent = new ComposableLambdaImpl(false, -456530391, new UploadFormScopeLambda((byte) 11));
   public static final ComposableLambdaImpl UploadTitleContent = new ComposableLambdaImpl(false, 802268758, new UploadFormTextLambda((byte) 28));
   public static final ComposableLambdaImpl BackIconContent = new ComposableLambdaImpl(false, 693623222, new UploadFormIconLambda((byte) 2));
   public static final ComposableLambdaImpl FormContent = new ComposableLambdaImpl(false, 642346736, new UploadFormScopeLambda((byte) 12));
   public static final ComposableLambdaImpl FolderIconContent = new ComposableLambdaImpl(false, -1431566063, new UploadFormScopeLambda((byte) 7));
   public static final ComposableLambdaImpl UploadIconContent = new ComposableLambdaImpl(false, -1151946725, new UploadFormIconLambda((byte) 3));
   public static final ComposableLambdaImpl BasicInfoHeaderContent = new ComposableLambdaImpl(false, -1846971367, new UploadFormScopeLambda((byte) 13));
   public static final ComposableLambdaImpl SelectFileContent = new ComposableLambdaImpl(false, 1309343414, new UploadFormScopeLambda((byte) 8));
   public static final ComposableLambdaImpl LeadingIconContent = new ComposableLambdaImpl(false, -1453061808, new UploadFormIconLambda((byte) 0));
   public static final ComposableLambdaImpl SpacerContent = new ComposableLambdaImpl(false, -630437582, new UploadFormScopeLambda((byte) 10));
   public static final ComposableLambdaImpl IconNoLabelContent = new ComposableLambdaImpl(false, 1947970577, new UploadFormIconLambda((byte) 1));
   public static final ComposableLambdaImpl AcademicHeaderContent = new ComposableLambdaImpl(false, 993160182, new UploadFormScopeLambda((byte) 6));
   public static final ComposableLambdaImpl SurfaceContent = new ComposableLambdaImpl(false, 339452916, new UploadFormScopeLambda((byte) 9));
   public static final ComposableLambdaImpl RequirementsTextContent = new ComposableLambdaImpl(false, 1673175119, new UploadFormTextLambda((byte) 29));

   /**
    * The public create methods only forward to the private bodies. Each one returns Unit.INSTANCE, whether
    * the body composed or skipped.
    */
   public static Unit createSpacer(ColumnScope scope, Composer composer, int changed) {
      return createSpacer$lambda$11(scope, composer, changed);
   }

   public static Unit createUploadTitle(Composer composer, int changed) {
      return createUploadTitle$lambda$5(composer, changed);
   }

   public static Unit createFormContent(ColumnScope scope, Composer composer, int changed) {
      return createFormContent$lambda$17(scope, composer, changed);
   }

   public static Unit createUploadIcon(Composer composer, int changed) {
      return createUploadIcon$lambda$9(composer, changed);
   }

   public static Unit createAcademicHeader(ColumnScope scope, Composer composer, int changed) {
      return createAcademicHeader$lambda$13(scope, composer, changed);
   }

   /**
    * Unlike the other create methods, which take a ColumnScope or no receiver, this one takes the
    * SnackbarData to show and passes it into the body.
    */
   public static Unit createSnackbar(SnackbarData host, Composer composer, int changed) {
      return createSnackbar$lambda$19(host, composer, changed);
   }

   public static Unit createSurface(ColumnScope scope, Composer composer, int changed) {
      return createSurface$lambda$22(scope, composer, changed);
   }

   public static Unit createSelectFile(ColumnScope scope, Composer composer, int changed) {
      return createSelectFile$lambda$24(scope, composer, changed);
   }

   public static Unit createIcon(Composer composer, int changed) {
      return createIcon$lambda$28(composer, changed);
   }

   public static Unit createDocumentHeader(ColumnScope scope, Composer composer, int changed) {
      return createDocumentHeader$lambda$3(scope, composer, changed);
   }

   public static Unit createBackIcon(Composer composer, int changed) {
      return createBackIcon$lambda$7(composer, changed);
   }

   public static Unit createRequirementsText(Composer composer, int changed) {
      return createRequirementsText$lambda$26(composer, changed);
   }

   public static Unit createLeadingIcon(Composer composer, int changed) {
      return createLeadingIcon$lambda$30(composer, changed);
   }

   public static Unit createBasicInfoHeader(ColumnScope scope, Composer composer, int changed) {
      return createBasicInfoHeader$lambda$32(scope, composer, changed);
   }

   private static final Unit createSpacer$lambda$11(ColumnScope $this$ComposableLambda, Composer $composer, int $changed) {
      // Calling getClass on a null scope throws NullPointerException, so a null receiver fails
      // here before the composer is used. The scope is not otherwise read.
      $this$ComposableLambda.getClass();
      // Bits 0 and 4 of the mask decide this. For example, changed 16 gives 16 & 17 = 16, so
      // shouldCompose is false; changed 0 gives 0 and changed 17 gives 17, so both give true.
      boolean shouldCompose = ($changed & 17) != 16;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      // The spacer is emitted only when X returns true for the low bit and shouldCompose;
      // otherwise a0 is called and nothing is emitted.
      if(composerImpl.X($changed & 1, shouldCompose)) {
         // The spacer is 16 units tall, and its width comes from the column it sits in.
         SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 16.0F), composerImpl, 6);
      } else {
         composerImpl.a0();
      }

      return Unit.INSTANCE;
   }

   private static final Unit createUploadTitle$lambda$5(Composer $composer, int $changed) {
      // Bodies without a receiver test bits 0 and 1 instead. Changed 2 gives false; changed 0, 1
      // or 3 gives true.
      boolean shouldCompose = ($changed & 3) != 2;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if(composerImpl.X($changed & 1, shouldCompose)) {
         FontWeight weight = FontWeight.NORMAL;
         // Only the text and the bold weight are set. The weight local above is not passed, so the
         // title is drawn in FontWeight.bold with no explicit color or style.
         TextKt.Text_Nvy7gAk("Upload Document", null, 0L, null, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572870, 0, 262078);
      } else {
         composerImpl.a0();
      }

      return Unit.INSTANCE;
   }

   private static final Unit createUploadIcon$lambda$9(Composer $composer, int $changed) {
      boolean shouldCompose = ($changed & 3) != 2;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if(composerImpl.X($changed & 1, shouldCompose)) {
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.f, false);
         // Long.hashCode folds the 64-bit key hash into an int by XOR of its upper and lower
         // halves, which is the form the key-hash setter receives.
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
         CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier nodeModifier = w31.y(composerImpl, modifier);
         // startReusableNode opens a node that must be closed by the end(true) call after the
         // icon. Every node in this file pairs these calls.
         composerImpl.startReusableNode();
         // Create the layout node while inserting, otherwise reuse the existing one.
         if(composerImpl.inserting) {
            composerImpl.createNode(ComposeUiNode.Companion);
         } else {
            composerImpl.useNode();
         }

         // Every node in this file applies its setters in the same order: measure policy, local
         // map, key hash, Updater.commit, then modifier.
         Updater.set(composerImpl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
         Updater.set(composerImpl, localMap, ComposeUiNodeSetters.setResolvedCompositionLocals);
         Updater.set(composerImpl, Integer.valueOf(compositeKeyHash), ComposeUiNodeSetters.setCompositeKeyHash);
         // Updater.commit sits between the key-hash setter and the modifier setter. Keep that
         // order if setters are added.
         Updater.commit(composerImpl);
         Updater.set(composerImpl, nodeModifier, ComposeUiNodeSetters.setModifier);
         // Build the "Filled.Upload" vector once and cache it.
         VectorIcon uploadIcon = UploadKt.b;
         // The check runs on each composition, but the builder runs only while UploadKt.b is still
         // null. Once built, the vector is stored there and reused.
         if(uploadIcon == null) {
            // The vector is named "Filled.Upload", with a 24 by 24 size and a 24 by 24 viewport.
            // The path coordinates below use that grid.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillType.a;
            SolidColor fill = new SolidColor(Color.BLACK);
            PathBuilder path = new PathBuilder();
            // The first subpath is the bottom bar. It starts at (5,20), goes right 14 to (19,20),
            // up 2 to (19,18), left to (5,18), then down to (5,20), which gives a 14 by 2
            // rectangle.
            path.moveTo(5.0F, 20.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(20.0F);
            path.close();
            // The second subpath is the arrow. It runs (5,10) to (9,10), down to (9,16), across to
            // (15,16), up to (15,10), out to (19,10), then diagonally by (-7,-7) to the tip at
            // (12,3), and back to (5,10).
            path.moveTo(5.0F, 10.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineToRelative(-7.0F, -7.0F);
            path.lineTo(5.0F, 10.0F);
            path.close();
            // Both subpaths are added as one path with a black solid fill.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            uploadIcon = builder.build();
            UploadKt.b = uploadIcon;
         }

         // The icon is drawn at size 28 with no content description, tinted with color field a. It
         // is the content of the 48-unit surface in the form card.
         IconKt.Icon_ww6aTOc_2(uploadIcon, null, SizeKt.size(modifier, 28.0F), t54.a.getColorScheme(composerImpl, 6).a, composerImpl, 432, 0);
         // This closes the box node opened by startReusableNode, so the box holds only the icon.
         composerImpl.end(true);
      } else {
         composerImpl.a0();
      }

      return Unit.INSTANCE;
   }

   private static final Unit createFormContent$lambda$17(ColumnScope $this$ComposableLambda, Composer $composer, int $changed) {
      $this$ComposableLambda.getClass();
      boolean shouldCompose = ($changed & 17) != 16;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if(composerImpl.X($changed & 1, shouldCompose)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The card starts as a full-width modifier combined by w31.f with a 20-unit rounded
         // corner shape.
         Modifier clipped = w31.f(SizeKt.fillMaxWidth(modifier, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(20.0F));
         Color[] gradientColors = new Color[2];
         t54 theme = t54.a;
         // The gradient colors, in list order, are field c and then field h. Swapping them
         // reverses the gradient.
         long startColor = theme.getColorScheme(composerImpl, 6).c;
         gradientColors[0] = new Color(startColor);
         long endColor = theme.getColorScheme(composerImpl, 6).h;
         gradientColors[1] = new Color(endColor);
         List colors = CollectionsKt.I(gradientColors);
         // The brush and the clipped modifier go through EmojiTextViewHelperBase.b, then xb2.C
         // with 20. The same xb2.C call is made with 16 in the requirements row.
         Modifier cardModifier = xb2.C(EmojiTextViewHelperBase.b(clipped, new LinearGradientBrush(colors, null, 0L, 9187343239835811840L), null, 6), 20.0F);
         VerticalArrangement arrangement = se6.d;
         HorizontalBias horizontalAlignment = Alignment.H;
         // The text column inside the row reuses this arrangement and horizontal alignment, so
         // both columns lay out their children alike.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl, 0);
         int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
         CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
         Modifier columnModifier = w31.y(composerImpl, cardModifier);
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.inserting;
         // The node factory and setters are kept in locals so the outer column, the row and the
         // text column use the same objects. The nodes nest as column, then row, then surface and
         // text column.
         NodeFactory nodeFactory = ComposeUiNode.Companion;
         if(inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
         Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = ComposeUiNodeSetters.setResolvedCompositionLocals;
         Updater.set(composerImpl, columnLocalMap, setLocalMap);
         Integer boxedKeyHash = columnKeyHash;
         NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
         Updater.set(composerImpl, boxedKeyHash, setKeyHash);
         Updater.commit(composerImpl);
         NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
         Updater.set(composerImpl, columnModifier, setModifier);
         VerticalBias verticalAlignment = Alignment.F;
         // The row spaces its children 12 units apart and centers them on vertical alignment F. It
         // is the only child of the outer column.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedByArrangement(12.0F, true, new SpacingAlignmentLambda((byte) 1)), verticalAlignment, composerImpl, 54);
         int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
         CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
         // The row gets a bare modifier, so any padding comes from the card modifier on the outer
         // column.
         Modifier rowModifier = w31.y(composerImpl, modifier);
         composerImpl.startReusableNode();
         if(composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
         Updater.set(composerImpl, rowLocalMap, setLocalMap);
         // pv4.w takes the key hash and the key-hash setter. It stands where the box node calls
         // its key-hash setter and Updater.commit, in the same place in the setter order.
         pv4.w(rowKeyHash, composerImpl, setKeyHash, composerImpl);
         Updater.set(composerImpl, rowModifier, setModifier);
         RoundedCornerShape iconShape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
         long iconBackground = Color.withAlpha(0.2F, theme.getColorScheme(composerImpl, 6).a);
         // UploadIconContent is read when this body runs, which is after class initialisation, so
         // the field is already set. The 48-unit surface uses field a at 0.2 through Color.withAlpha.
         u07.Surface_T9BRK9s(SizeKt.size(modifier, 48.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, UploadFormScreens.UploadIconContent, composerImpl, 12582918, 120);
         // The text column is the row's second child, so it sits after the 48-unit surface, 12
         // units away.
         MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl, 0);
         int textColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
         CompositionLocalMap textColumnLocalMap = composerImpl.currentCompositionLocalMap();
         Modifier textColumnModifier = w31.y(composerImpl, modifier);
         composerImpl.startReusableNode();
         if(composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         Updater.set(composerImpl, textColumnPolicy, setMeasurePolicy);
         Updater.set(composerImpl, textColumnLocalMap, setLocalMap);
         pv4.w(textColumnKeyHash, composerImpl, setKeyHash, composerImpl);
         Updater.set(composerImpl, textColumnModifier, setModifier);
         // The title uses typography field g and the subtitle uses field k. Only the title also
         // sets the bold weight.
         TextStyle titleStyle = theme.getTypography(composerImpl, 6).g;
         FontWeight titleWeight = FontWeight.bold;
         // The title and subtitle share color field d. The subtitle passes that color through
         // Color.withAlpha with 0.8.
         TextKt.Text_Nvy7gAk("Share Your Knowledge", null, theme.getColorScheme(composerImpl, 6).d, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 131002);
         TextStyle subtitleStyle = theme.getTypography(composerImpl, 6).k;
         TextKt.Text_Nvy7gAk("Help fellow students succeed", null, Color.withAlpha(0.8F, theme.getColorScheme(composerImpl, 6).d), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 131066);
         // Close the text column, the row and the outer column.
         pv4.y(composerImpl, true, true, true);
      } else {
         composerImpl.a0();
      }

      return Unit.INSTANCE;
   }

   private static final Unit createBackIcon$lambda$7(Composer $composer, int $changed) {
      boolean shouldCompose = ($changed & 3) != 2;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if(composerImpl.X($changed & 1, shouldCompose)) {
         // The back icon has the content description "Back". Unlike the other icons, it passes no
         // modifier and no tint.
         IconKt.Icon_ww6aTOc_2(ah0.Y(), "Back", null, 0L, composerImpl, 48, 12);
      } else {
         composerImpl.a0();
      }

      return Unit.INSTANCE;
   }

   private static final Unit createSelectFile$lambda$24(ColumnScope $this$ComposableLambda, Composer $composer, int $changed) {
      $this$ComposableLambda.getClass();
      boolean shouldCompose = ($changed & 17) != 16;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if(composerImpl.X($changed & 1, shouldCompose)) {
         // The header icon comes from x54.y(). The label is "Select File" and the flags are 48, as
         // in every SectionHeader call in this file.
         SectionHeaderComponents.SectionHeader(x54.y(), "Select File", composerImpl, 48);
      } else {
         composerImpl.a0();
      }

      return Unit.INSTANCE;
   }

   private static final Unit createDocumentHeader$lambda$3(ColumnScope $this$ComposableLambda, Composer $composer, int $changed) {
      $this$ComposableLambda.getClass();
      boolean shouldCompose = ($changed & 17) != 16;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if(composerImpl.X($changed & 1, shouldCompose)) {
         // Build the "Filled.Folder" vector once and cache it.
         VectorIcon folderIcon = xb2.r;
         if(folderIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillType.a;
            SolidColor fill = new SolidColor(Color.BLACK);
            PathBuilder path = new PathBuilder();
            // The outline starts at (10,4) and goes left to (4,4). A curve rounds down to about
            // (2.01,6), then the path runs down to (2,18) and curves to (4,20).
            path.moveTo(10.0F, 4.0F);
            path.horizontalLineTo(4.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(2.0F, 18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            // From (4,20) the path goes right 16 to (20,20), curves to (22,18), runs up to y 8,
            // and curves to (20,6). It then goes left 8 to (12,6), and steps by (-2,-2) back to
            // (10,4), which forms the folder tab.
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(8.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-8.0F);
            path.lineToRelative(-2.0F, -2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            folderIcon = builder.build();
            // The folder vector is kept in xb2.r, so later compositions skip the builder. The
            // Basic Information header calls xb2.r() instead, which is a separate method.
            xb2.r = folderIcon;
         }

         SectionHeaderComponents.SectionHeader(folderIcon, "Document Details", composerImpl, 48);
      } else {
         composerImpl.a0();
      }

      return Unit.INSTANCE;
   }

   private static final Unit createLeadingIcon$lambda$30(Composer $composer, int $changed) {
      boolean shouldCompose = ($changed & 3) != 2;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if(composerImpl.X($changed & 1, shouldCompose)) {
         // The school icon from SchoolKt.g() is tinted with field a. The same icon appears
         // untinted by this file in the Academic Details header.
         IconKt.Icon_ww6aTOc_2(SchoolKt.g(), null, null, t54.a.getColorScheme(composerImpl, 6).a, composerImpl, 48, 4);
      } else {
         composerImpl.a0();
      }

      return Unit.INSTANCE;
   }

   private static final Unit createSnackbar$lambda$19(SnackbarData $host, Composer $composer, int $changed) {
      // A null snackbar fails here with NullPointerException before the composer is touched.
      $host.getClass();
      // Record whether the snackbar argument changed.
      if(($changed & 6) == 0) {
         // When neither bit 1 nor bit 2 is set, one of them is added from h on the host: 4 if h
         // returns true, otherwise 2.
         $changed |= ((ComposerImpl)$composer).h($host) ? 4 : 2;
      }

      // The mask 19 covers bits 0, 1 and 4. For example, changed 16 with h false becomes 18, 18 &
      // 19 = 18, so the body is skipped. With h true it becomes 20, and 20 & 19 = 16, so the body
      // runs.
      boolean shouldCompose = ($changed & 19) != 18;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if(composerImpl.X($changed & 1, shouldCompose)) {
         t54 theme = t54.a;
         long containerColor = theme.getColorScheme(composerImpl, 6).c;
         long contentColor = theme.getColorScheme(composerImpl, 6).d;
         // The container uses color field c and the content uses field d, on a 12-unit rounded
         // shape. Only the host bits ($changed & 14) are passed on, so 20 forwards 4.
         SnackbarKt.Snackbar_sDKtq54($host, null, false, RoundedCornerShapeKt.RoundedCornerShape(12.0F), containerColor, contentColor, 0L, 0L, 0L, composerImpl, $changed & 14, 454);
      } else {
         composerImpl.a0();
      }

      return Unit.INSTANCE;
   }

   private static final Unit createRequirementsText$lambda$26(Composer $composer, int $changed) {
      boolean shouldCompose = ($changed & 3) != 2;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if(composerImpl.X($changed & 1, shouldCompose)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The row is padded through xb2.C with 16, and that padded modifier becomes the row's
         // node modifier.
         Modifier paddedModifier = xb2.C(modifier, 16.0F);
         // The children sit 12 units apart, aligned on vertical alignment E. The 54 flags are the
         // same ones the form card row passes.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedByArrangement(12.0F, true, new SpacingAlignmentLambda((byte) 1)), Alignment.E, composerImpl, 54);
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
         CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         Modifier rowModifier = w31.y(composerImpl, paddedModifier);
         composerImpl.startReusableNode();
         if(composerImpl.inserting) {
            composerImpl.createNode(ComposeUiNode.Companion);
         } else {
            composerImpl.useNode();
         }

         Updater.set(composerImpl, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
         Updater.set(composerImpl, localMap, ComposeUiNodeSetters.setResolvedCompositionLocals);
         Updater.set(composerImpl, Integer.valueOf(compositeKeyHash), ComposeUiNodeSetters.setCompositeKeyHash);
         Updater.commit(composerImpl);
         Updater.set(composerImpl, rowModifier, ComposeUiNodeSetters.setModifier);
         // The info icon comes from ah0.d0() at size 20. The icon and the hint text both use color
         // field m, so they share a tint.
         VectorIcon infoIcon = ah0.d0();
         t54 theme = t54.a;
         long iconColor = theme.getColorScheme(composerImpl, 6).m;
         IconKt.Icon_ww6aTOc_2(infoIcon, null, SizeKt.size(modifier, 20.0F), iconColor, composerImpl, 432, 0);
         TextStyle textStyle = theme.getTypography(composerImpl, 6).l;
         // The hint uses typography field l. Its wording states the rule the form checks before
         // uploading, so keep it matched to that check.
         TextKt.Text_Nvy7gAk("Ensure all required fields are filled and a file is selected before uploading.", null, theme.getColorScheme(composerImpl, 6).m, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131066);
         // end(true) closes the row node, which holds exactly the icon and the text.
         composerImpl.end(true);
      } else {
         composerImpl.a0();
      }

      return Unit.INSTANCE;
   }

   private static final Unit createIcon$lambda$28(Composer $composer, int $changed) {
      boolean shouldCompose = ($changed & 3) != 2;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if(composerImpl.X($changed & 1, shouldCompose)) {
         // The dropdown arrow from ArrowDropDownKt.X() is tinted with color field s and has no
         // content description.
         IconKt.Icon_ww6aTOc_2(ArrowDropDownKt.X(), null, null, t54.a.getColorScheme(composerImpl, 6).s, composerImpl, 48, 4);
      } else {
         composerImpl.a0();
      }

      return Unit.INSTANCE;
   }

   private static final Unit createSurface$lambda$22(ColumnScope $this$ComposableLambda, Composer $composer, int $changed) {
      $this$ComposableLambda.getClass();
      boolean shouldCompose = ($changed & 17) != 16;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if(composerImpl.X($changed & 1, shouldCompose)) {
         RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
         long background = Color.withAlpha(0.5F, t54.a.getColorScheme(composerImpl, 6).l);
         // This is a full-width surface whose content is RequirementsTextContent, drawn over field
         // l passed through Color.withAlpha with 0.5.
         u07.Surface_T9BRK9s(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), shape, background, 0L, 0.0F, 0.0F, null, RequirementsTextContent, composerImpl, 12582918, 120);
      } else {
         composerImpl.a0();
      }

      return Unit.INSTANCE;
   }

   private static final Unit createBasicInfoHeader$lambda$32(ColumnScope $this$ComposableLambda, Composer $composer, int $changed) {
      $this$ComposableLambda.getClass();
      boolean shouldCompose = ($changed & 17) != 16;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if(composerImpl.X($changed & 1, shouldCompose)) {
         // The Basic Information header takes its icon from xb2.r(), not from the cached folder
         // field xb2.r.
         SectionHeaderComponents.SectionHeader(xb2.r(), "Basic Information", composerImpl, 48);
      } else {
         composerImpl.a0();
      }

      return Unit.INSTANCE;
   }

   private static final Unit createAcademicHeader$lambda$13(ColumnScope $this$ComposableLambda, Composer $composer, int $changed) {
      $this$ComposableLambda.getClass();
      boolean shouldCompose = ($changed & 17) != 16;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if(composerImpl.X($changed & 1, shouldCompose)) {
         // The Academic Details header shares the SchoolKt.g() icon with the leading icon body. A
         // change to that icon shows in both places.
         SectionHeaderComponents.SectionHeader(SchoolKt.g(), "Academic Details", composerImpl, 48);
      } else {
         composerImpl.a0();
      }

      return Unit.INSTANCE;
   }
}
