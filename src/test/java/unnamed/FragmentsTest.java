/*
 * Composes generated UI fragments in one Robolectric activity and checks the texts and icon
 * descriptions they show. Unscoped fragments are called with a Composer and a change mask. Scoped
 * fragments also receive the shared Scope, which stands in for row, column, lazy-item and snackbar
 * receivers. Every expected list follows call order: all plain fragments first, then all scoped
 * ones.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {
    /** One receiver for every scoped fragment: row, column, lazy item, snackbar data. */
    static final Scope SCOPE = new Scope();

    /**
     * transform returns the modifier unchanged, so weight and fill never change layout here.
     * getMessage supplies the snackbar text "Document uploaded" that appears in the upload form's
     * list.
     */
    static final class Scope implements ContentTransformer, RowScope, ColumnScope, ComposeScope, SnackbarData {
        @Override
        public ComposeModifier transform(ComposeModifier modifier, float weight, boolean fill) {
            return modifier;
        }

        @Override
        public String getMessage() {
            return "Document uploaded";
        }
    }

    /** Texts and icon descriptions shown by the unscoped fragments, then by the scoped ones. */
    private static List<String> shown(Function2[] plain, Function3... scoped) {
        // Each fragment is called with a change mask of 0, and all of them share one composition,
        // so their texts come out in one list.
        return ComposeTestSupport.texts(ComposeTestSupport.compose((c, changed) -> {
            for (Function2 f : plain) {
                f.invoke(c, 0);
            }
            for (Function3 f : scoped) {
                f.invoke(SCOPE, c, 0);
            }
            return null;
        }));
    }

    @Test
    public void actionButtons() {
        // Of the three fragments only "Try again" shows up, so the two icons add no text or
        // description.
        assertEquals(List.of("Try again"), shown(new Function2[] {ActionButtonComposables.placeholderIcon,
                ActionButtonComposables.secondaryIcon}, ActionButtonComposables.tryAgainButton));
    }

    @Test
    public void cardButtons() {
        assertEquals(List.of("Back", "Show answer", "Next card", "Flip back"), shown(new Function2[] {CardButtonComposables.backIconButton},
                CardButtonComposables.showAnswerButton, CardButtonComposables.nextCardButton, CardButtonComposables.flipBackButton));
    }

    @Test
    public void downloadsFragmentsOffTheScreen() {
        // The two fragments give a single text, so one of them shows nothing.
        assertEquals(List.of("Delete file"), shown(new Function2[] {DownloadsContent.deleteFileIcon, DownloadsContent.iconRow}));
    }

    @Test
    public void questionDialogs() {
        // Thirteen fragments give twelve texts, so at least one fragment adds nothing to the list.
        assertEquals(List.of("AI History", "Back", "Clear all questions", "Clear all questions?",
                "Every question and answer the tutor has stored for you is removed. This cannot be undone.",
                "Remove these questions?", "Remove these questions", "Try again", "Clear all", "Keep", "Remove", "Keep"),
                shown(new Function2[] {QuestionDialogComposables.aiHistoryLabel, QuestionDialogComposables.backIcon,
                    QuestionDialogComposables.deleteSweepIcon, QuestionDialogComposables.clearAllConfirmTitle,
                    QuestionDialogComposables.clearAllMessage, QuestionDialogComposables.removeDialogTitle,
                    QuestionDialogComposables.deleteRowContent, QuestionDialogComposables.deleteIcon},
                    QuestionDialogComposables.tryAgainButton, QuestionDialogComposables.clearAllButton, QuestionDialogComposables.keepButton,
                    QuestionDialogComposables.removeButton, QuestionDialogComposables.keepButtonText));
    }

    @Test
    public void settingsMenu() {
        // Twenty fragments give twenty texts. The section names repeat because the link and entry
        // fragments show the same titles as the plain title fragments.
        assertEquals(List.of("Menu", "Back", "Account", "Content", "Preferences", "App", "Feedback", "Content", "Preferences",
                "Account", "App", "Feedback", "Account", "Content", "Preferences", "App", "Feedback", "Account", "App", "Feedback"),
                shown(new Function2[] {SettingsMenuItems.menuTitle, SettingsMenuItems.backIcon, SettingsMenuItems.accountTitle,
                    SettingsMenuItems.contentTitle, SettingsMenuItems.preferencesTitle, SettingsMenuItems.appTitle,
                    SettingsMenuItems.feedbackTitle, SettingsMenuItems.contentLink, SettingsMenuItems.preferencesLink,
                    SettingsMenuItems.accountLink, SettingsMenuItems.appLink, SettingsMenuItems.feedbackLink},
                    SettingsMenuItems.accountEntry, SettingsMenuItems.contentEntry, SettingsMenuItems.preferencesEntry,
                    SettingsMenuItems.appEntry, SettingsMenuItems.feedbackEntry, SettingsMenuItems.accountLinkEntry,
                    SettingsMenuItems.appLinkEntry, SettingsMenuItems.feedbackLinkEntry));
    }

    @Test
    public void uploadForm() {
        // The requirements sentence appears twice, once among the plain fragments and once among
        // the scoped ones, and "Document uploaded" is the string Scope.getMessage returns.
        assertEquals(List.of("Upload Document", "Back", "Ensure all required fields are filled and a file is selected before uploading.",
                "Document uploaded", "Share Your Knowledge", "Help fellow students succeed", "Document Details", "Basic Information",
                "Select File", "Academic Details", "Ensure all required fields are filled and a file is selected before uploading."),
                shown(new Function2[] {UploadFormScreens.UploadTitleContent, UploadFormScreens.BackIconContent,
                    UploadFormScreens.UploadIconContent, UploadFormScreens.LeadingIconContent, UploadFormScreens.IconNoLabelContent,
                    UploadFormScreens.RequirementsTextContent},
                    UploadFormScreens.SnackbarContent, UploadFormScreens.FormContent, UploadFormScreens.FolderIconContent,
                    UploadFormScreens.BasicInfoHeaderContent, UploadFormScreens.SelectFileContent, UploadFormScreens.SpacerContent,
                    UploadFormScreens.AcademicHeaderContent, UploadFormScreens.SurfaceContent));
    }
}
