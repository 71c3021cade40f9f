/*
 * Holds twenty static ComposableBlock constants, each built from a fixed int and a byte-tagged
 * callable, alongside twenty private content bodies and twenty public invoke methods that forward
 * to them. Entry bodies pass a title or link block to StaggeredComponents.StaggeredEntry_TN_CM5M,
 * so an entry nests another block as its content. Every body casts its context to
 * ComposeContextImpl and asks shouldExecute, built from bits of changed, whether to run. Every
 * body returns UnitValue.INSTANCE whichever branch it takes.
 */
package unnamed;

/**
 * Composable blocks of the settings menu: section titles, links and the staggered
 * entries that wrap them.
 * The content bodies only render when the composer reports that their inputs changed;
 * otherwise they skip to the end of their group.
 */
public abstract class SettingsMenuItems {
    /**
     * Title, link and icon blocks are built with a ByteTagFunction. Every block in this class
     * passes false as the first argument, and each has its own int.
     */
    public static final ComposableBlock menuTitle = new ComposableBlock(false, 1580466137, new ByteTagFunction((byte) 10));
    public static final ComposableBlock backIcon = new ComposableBlock(false, 731908217, new ByteTagFunction((byte) 11));
    public static final ComposableBlock accountTitle = new ComposableBlock(false, 514944226, new ByteTagFunction((byte) 12));
    /**
     * Entry blocks use ByteTagComposable instead of ByteTagFunction. In this class, every entry
     * body likewise takes an extra ComposeScope argument.
     */
    public static final ComposableBlock accountEntry = new ComposableBlock(false, 262542219, new ByteTagComposable((byte) 19));
    public static final ComposableBlock contentTitle = new ComposableBlock(false, -4710812, new ByteTagFunction((byte) 13));
    public static final ComposableBlock contentEntry = new ComposableBlock(false, -257112819, new ByteTagComposable((byte) 20));
    public static final ComposableBlock preferencesTitle = new ComposableBlock(false, -524365850, new ByteTagFunction((byte) 14));
    public static final ComposableBlock preferencesEntry = new ComposableBlock(false, -776767857, new ByteTagComposable((byte) 21));
    public static final ComposableBlock appTitle = new ComposableBlock(false, -491363563, new ByteTagFunction((byte) 15));
    public static final ComposableBlock appEntry = new ComposableBlock(false, 274108812, new ByteTagComposable((byte) 22));
    public static final ComposableBlock feedbackTitle = new ComposableBlock(false, -1011018601, new ByteTagFunction((byte) 16));
    public static final ComposableBlock feedbackEntry = new ComposableBlock(false, -245546226, new ByteTagComposable((byte) 23));
    /**
     * contentLink and preferencesLink are not wrapped by any entry body here, unlike accountLink,
     * appLink and feedbackLink.
     */
    public static final ComposableBlock contentLink = new ComposableBlock(false, -1729662517, new ByteTagFunction((byte) 17));
    public static final ComposableBlock preferencesLink = new ComposableBlock(false, -775890295, new ByteTagFunction((byte) 18));
    public static final ComposableBlock accountLink = new ComposableBlock(false, 231469964, new ByteTagFunction((byte) 19));
    public static final ComposableBlock accountLinkEntry = new ComposableBlock(false, -233608765, new ByteTagComposable((byte) 24));
    public static final ComposableBlock appLink = new ComposableBlock(false, 1255626186, new ByteTagFunction((byte) 20));
    public static final ComposableBlock appLinkEntry = new ComposableBlock(false, 790547457, new ByteTagComposable((byte) 25));
    public static final ComposableBlock feedbackLink = new ComposableBlock(false, -2015184888, new ByteTagFunction((byte) 21));
    /**
     * Byte tags repeat across the two callable types. 18 here is a ByteTagComposable, while 18 on
     * preferencesLink is a ByteTagFunction, so a tag alone does not identify a block.
     */
    public static final ComposableBlock feedbackLinkEntry = new ComposableBlock(false, 1814703679, new ByteTagComposable((byte) 18));

    /**
     * The invoke methods add no logic. Each passes its arguments unchanged to the private body
     * with the matching name, so rendering changes belong in the bodies.
     */
    public static UnitValue invokeFeedbackLink(ComposeContext context, int changed) {
        return feedbackLinkContent(context, changed);
    }

    public static UnitValue invokeContentTitle(ComposeContext context, int changed) {
        return contentTitleContent(context, changed);
    }

    public static UnitValue invokeAppTitle(ComposeContext context, int changed) {
        return appTitleContent(context, changed);
    }

    /**
     * The three-argument invoke methods belong to the entry bodies and pass the ComposeScope
     * through unchanged.
     */
    public static UnitValue invokeAccountEntry(ComposeScope scope, ComposeContext context, int changed) {
        return accountEntryContent(scope, context, changed);
    }

    public static UnitValue invokeAccountLink(ComposeContext context, int changed) {
        return accountLinkContent(context, changed);
    }

    public static UnitValue invokeAccountLinkEntry(ComposeScope scope, ComposeContext context, int changed) {
        return accountLinkEntryContent(scope, context, changed);
    }

    public static UnitValue invokeContentEntry(ComposeScope scope, ComposeContext context, int changed) {
        return contentEntryContent(scope, context, changed);
    }

    public static UnitValue invokeFeedbackLinkEntry(ComposeScope scope, ComposeContext context, int changed) {
        return feedbackLinkEntryContent(scope, context, changed);
    }

    public static UnitValue invokeMenuTitle(ComposeContext context, int changed) {
        return menuTitleContent(context, changed);
    }

    public static UnitValue invokePreferencesTitle(ComposeContext context, int changed) {
        return preferencesTitleContent(context, changed);
    }

    public static UnitValue invokeAppLinkEntry(ComposeScope scope, ComposeContext context, int changed) {
        return appLinkEntryContent(scope, context, changed);
    }

    public static UnitValue invokeAppLink(ComposeContext context, int changed) {
        return appLinkContent(context, changed);
    }

    private static final UnitValue appLinkContent(ComposeContext context, int changed) {
        // Title, link and icon bodies test the low two bits. render is false only when they equal
        // exactly 2: changed=2 gives 2&3=2 and render=false, while changed=0, 1 or 3 gives
        // render=true.
        boolean render = (changed & 3) != 2;
        // Bit 0 goes to shouldExecute separately from render. For example, changed=3 gives
        // forceFlag=1 and render=true.
        int forceFlag = changed & 1;
        // The cast requires callers to pass a ComposeContextImpl; any other ComposeContext throws
        // ClassCastException here.
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forceFlag, render)) {
            // Emits the same "App" label as appTitleContent, from a separate method.
            LabelComponents.Label("App", composer);
        } else {
            // Skipping still reaches the return below, so a caller cannot tell a skip from a
            // render by the result.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue menuTitleContent(ComposeContext context, int changed) {
        boolean render = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forceFlag, render)) {
            // Only the "Menu" string is set. Every argument before the composer is null, zero or
            // false, and the three ints after it are the same on every call.
            TextComponents.Text_Nvy7gAk("Menu", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue feedbackLinkEntryContent(ComposeScope scope, ComposeContext context, int changed) {
        // Entry bodies test bits 0 and 4 instead of 0 and 1, so render is false only when changed
        // & 0x11 equals 16. For example, changed=16 gives render=false, while changed=17 gives 17
        // and changed=0 gives 0, both with render=true.
        boolean render = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forceFlag, render)) {
            // Passes the feedbackLink block as the entry's content. Across the entry bodies, only
            // the leading int and the block differ; the null, 0.0F, false and the trailing 24582
            // and 14 are shared.
            StaggeredComponents.StaggeredEntry_TN_CM5M(6, null, 0.0F, false, SettingsMenuItems.feedbackLink, composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue accountLinkContent(ComposeContext context, int changed) {
        boolean render = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forceFlag, render)) {
            // Emits the same "Account" label as accountTitleContent, from a separate method.
            LabelComponents.Label("Account", composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue accountEntryContent(ComposeScope scope, ComposeContext context, int changed) {
        boolean render = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forceFlag, render)) {
            // Wraps accountTitle with a leading 2; accountLinkEntryContent uses the same 2 but
            // wraps accountLink.
            StaggeredComponents.StaggeredEntry_TN_CM5M(2, null, 0.0F, false, SettingsMenuItems.accountTitle, composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue appEntryContent(ComposeScope scope, ComposeContext context, int changed) {
        boolean render = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forceFlag, render)) {
            // Wraps appTitle with a leading 11.
            StaggeredComponents.StaggeredEntry_TN_CM5M(11, null, 0.0F, false, SettingsMenuItems.appTitle, composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue accountTitleContent(ComposeContext context, int changed) {
        boolean render = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forceFlag, render)) {
            LabelComponents.Label("Account", composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue backIconContent(ComposeContext context, int changed) {
        boolean render = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forceFlag, render)) {
            // The only body here that draws an icon instead of text. It passes the backArrow
            // vector with "Back" as the second argument, then 48 and 12 after the composer.
            IconComponents.Icon_ww6aTOc_2(IconVectors.backArrow(), "Back", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue appLinkEntryContent(ComposeScope scope, ComposeContext context, int changed) {
        boolean render = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forceFlag, render)) {
            // Wraps appLink with a leading 4, the same leading value contentEntryContent uses for
            // contentTitle.
            StaggeredComponents.StaggeredEntry_TN_CM5M(4, null, 0.0F, false, appLink, composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue feedbackTitleContent(ComposeContext context, int changed) {
        boolean render = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forceFlag, render)) {
            // Same "Feedback" label as feedbackLinkContent.
            LabelComponents.Label("Feedback", composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue contentLinkContent(ComposeContext context, int changed) {
        boolean render = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forceFlag, render)) {
            LabelComponents.Label("Content", composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue feedbackLinkContent(ComposeContext context, int changed) {
        boolean render = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forceFlag, render)) {
            LabelComponents.Label("Feedback", composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue accountLinkEntryContent(ComposeScope scope, ComposeContext context, int changed) {
        boolean render = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forceFlag, render)) {
            StaggeredComponents.StaggeredEntry_TN_CM5M(2, null, 0.0F, false, accountLink, composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue feedbackEntryContent(ComposeScope scope, ComposeContext context, int changed) {
        boolean render = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forceFlag, render)) {
            // Wraps feedbackTitle with 13, the largest leading value among the entry bodies here.
            StaggeredComponents.StaggeredEntry_TN_CM5M(13, null, 0.0F, false, feedbackTitle, composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue contentEntryContent(ComposeScope scope, ComposeContext context, int changed) {
        boolean render = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forceFlag, render)) {
            StaggeredComponents.StaggeredEntry_TN_CM5M(4, null, 0.0F, false, contentTitle, composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue contentTitleContent(ComposeContext context, int changed) {
        boolean render = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forceFlag, render)) {
            // Same "Content" label as contentLinkContent.
            LabelComponents.Label("Content", composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue appTitleContent(ComposeContext context, int changed) {
        boolean render = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forceFlag, render)) {
            LabelComponents.Label("App", composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue preferencesTitleContent(ComposeContext context, int changed) {
        boolean render = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forceFlag, render)) {
            // Same "Preferences" label as preferencesLinkContent.
            LabelComponents.Label("Preferences", composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue preferencesLinkContent(ComposeContext context, int changed) {
        boolean render = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forceFlag, render)) {
            LabelComponents.Label("Preferences", composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue preferencesEntryContent(ComposeScope scope, ComposeContext context, int changed) {
        boolean render = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forceFlag, render)) {
            // Wraps preferencesTitle with a leading 7.
            StaggeredComponents.StaggeredEntry_TN_CM5M(7, null, 0.0F, false, preferencesTitle, composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue invokeFeedbackTitle(ComposeContext context, int changed) {
        return feedbackTitleContent(context, changed);
    }

    public static UnitValue invokeBackIcon(ComposeContext context, int changed) {
        return backIconContent(context, changed);
    }

    public static UnitValue invokePreferencesEntry(ComposeScope scope, ComposeContext context, int changed) {
        return preferencesEntryContent(scope, context, changed);
    }

    public static UnitValue invokeContentLink(ComposeContext context, int changed) {
        return contentLinkContent(context, changed);
    }

    public static UnitValue invokeAppEntry(ComposeScope scope, ComposeContext context, int changed) {
        return appEntryContent(scope, context, changed);
    }

    public static UnitValue invokeFeedbackEntry(ComposeScope scope, ComposeContext context, int changed) {
        return feedbackEntryContent(scope, context, changed);
    }

    public static UnitValue invokePreferencesLink(ComposeContext context, int changed) {
        return preferencesLinkContent(context, changed);
    }

    public static UnitValue invokeAccountTitle(ComposeContext context, int changed) {
        return accountTitleContent(context, changed);
    }
}
