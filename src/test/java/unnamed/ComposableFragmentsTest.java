/*
 * Composes the lambda fields of ComposableLambdas, ComposableSingletons, OnboardingCards and
 * ProfileComposables into one activity per test. It compares what ComposeTestSupport.texts reads,
 * meaning TextView texts and content descriptions in tree order, against expected lists. scoped
 * adapts three-argument lambdas to the two-argument form. show runs the parts one after another
 * inside a single content lambda, so the order of the arguments fixes the order of the expected
 * strings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Composes every public lambda field of issue 8's four fragment files and reads what they show. */
@RunWith(RobolectricTestRunner.class)
public class ComposableFragmentsTest {
    /**
     * One scope object is passed to every scoped lambda, so each can run where only a composer is
     * available.
     */
    private static final ScopeInstance S = ScopeInstance.INSTANCE;

    /**
     * Wraps a three-argument lambda as a Function2. The composer passes through, the scope is S,
     * and changed is always 0, whatever the wrapper itself receives.
     */
    private static Function2 scoped(ComposableLambda lambda) {
        return (c, changed) -> lambda.invoke(S, c, 0);
    }

    /**
     * Builds one activity whose content calls each part in order with changed 0. It returns the
     * activity so a test can read it again after changing state.
     */
    private static Activity show(Function2... parts) {
        return ComposeTestSupport.compose((c, changed) -> {
            for (Function2 part : parts) {
                part.invoke(c, 0);
            }
            return ComposeUnit.INSTANCE;
        });
    }

    /**
     * Composes the parts and returns their texts at once, for tests that need only one reading.
     */
    private static List<String> texts(Function2... parts) {
        return ComposeTestSupport.texts(show(parts));
    }

    @Test
    public void composableLambdasShowTheirTextsAndIcons() {
        // Each string is a TextView's text or a view's content description, listed in the order of
        // the lambdas. A single lambda may therefore add several entries, and the same label can
        // appear more than once.
        assertEquals(Arrays.asList("Dashboard", "Back", "Upload & Earn",
                "Share the notes and past papers your course needs. Approved uploads are rewarded.", "History", "History",
                "Add M-PESA", "History", "View Earnings History", "Share", "Share Your Profile",
                "Let others discover all your approved notes", "Share", "No Approved Notes Yet",
                "Once your uploaded notes are approved by our team, they will appear here for everyone to see.", "Close",
                "Completed"),
                texts(ComposableLambdas.dashboardTitle, ComposableLambdas.backIcon, scoped(ComposableLambdas.uploadEarnCard),
                        scoped(ComposableLambdas.historyLabel), scoped(ComposableLambdas.addMpesaLabel),
                        scoped(ComposableLambdas.viewEarningsHistoryLabel), ComposableLambdas.shareIcon,
                        scoped(ComposableLambdas.shareProfileCard), ComposableLambdas.largeIcon,
                        scoped(ComposableLambdas.emptyNotesState), ComposableLambdas.closeIcon,
                        ComposableLambdas.completedStatusIcon));
    }

    @Test
    public void composableSingletonsShowTheirLabels() {
        // Twelve lambdas yield eleven strings, so at least one of them adds nothing that texts
        // reads.
        assertEquals(Arrays.asList("Search schools", "Search courses", "Skip", "Check again", "Check again", "Phone number",
                "Referral code", "Try again", "Close", "Payment successful", "Your subscription is active"),
                texts(ComposableSingletons.searchSchoolsHint, ComposableSingletons.schoolsIcon,
                        ComposableSingletons.searchCoursesHint, ComposableSingletons.searchIcon,
                        scoped(ComposableSingletons.skipLabel), scoped(ComposableSingletons.checkAgainLabel),
                        scoped(ComposableSingletons.checkAgainButton), ComposableSingletons.phoneNumberLabel,
                        ComposableSingletons.referralCodeLabel, scoped(ComposableSingletons.tryAgainLabel),
                        scoped(ComposableSingletons.closeLabel), scoped(ComposableSingletons.successContent)));
    }

    @Test
    public void onboardingCardsShowTheirCardsAndTheBottomBarFollowsProgress() {
        // Progress starts false. The bottom-bar part reads progress.getValue() each time it is
        // composed, and the test later sets the value to true.
        MutableValue progress = new MutableValue(false);
        Activity a = show(OnboardingCards.cardsHeaderLambda, OnboardingCards.welcomeLambda, OnboardingCards.notesLambda,
                OnboardingCards.documentsLambda, OnboardingCards.flashcardsLambda, OnboardingCards.timetableLambda,
                OnboardingCards.booksLambda, OnboardingCards.summaryLambda, scoped(OnboardingCards.chipsLambda),
                (c, changed) -> OnboardingCards.bottomBarLambda.invoke(S, progress.getValue(), c, 0));
        // The card texts are compared as a prefix because the bottom bar's entries follow them
        // while progress is false.
        List<String> cards = Arrays.asList("Features", "Welcome", "Notes", "Documents",
                "Find notes and past papers for your courses", "Flashcards", "Revise with flashcards", "Timetable",
                "Keep your class timetable at hand", "Books", "Read and save books for your courses", "Summary",
                "Scholarships", "Internships", "KASNEB", "Infographics", "Alerts", "Widget");
        List<String> texts = ComposeTestSupport.texts(a);
        assertEquals(cards, texts.subList(0, cards.size()));
        // Composing the cards must leave the static UiSupport.menuBookIcon set to an icon with
        // four paths.
        assertEquals(4, UiSupport.menuBookIcon.paths.size());
        // With progress false, the bar adds the Google logo description and the sign-in label
        // after the cards.
        assertEquals(Arrays.asList("Google logo", "Continue with Google"), texts.subList(cards.size(), texts.size()));
        // Once progress is true and the looper is idled, the texts equal the cards alone, so in
        // that state the bar shows no text or description.
        progress.setValue(true);
        ComposeTestSupport.idle();
        assertEquals(cards, ComposeTestSupport.texts(a));
    }

    @Test
    public void profileComposablesShowTheirTextsAndIcons() {
        // The scoped entries run through scoped with S and changed 0. The other entries take the
        // composer directly, and each contributes in argument order.
        assertEquals(Arrays.asList("My Profile", "Back", "Edit Profile", "Send Message", "M-PESA Number", "M-PESA", "Share",
                "Share Profile", "Let others discover all your approved notes", "Share", "No Approved Notes Yet",
                "Once your uploaded notes are approved by our team, they will appear here for everyone to see.", "Load More"),
                texts(ProfileComposables.myProfileTitle, ProfileComposables.backIcon, ProfileComposables.editProfileButton,
                        scoped(ProfileComposables.sendMessageButton), ProfileComposables.profileIconRow,
                        ProfileComposables.mpesaNumberLabel, ProfileComposables.mpesaLabel, ProfileComposables.shareIconRow,
                        scoped(ProfileComposables.shareProfileSection), ProfileComposables.accountIcon,
                        scoped(ProfileComposables.emptyNotesState), scoped(ProfileComposables.loadMoreButton)));
    }
}
