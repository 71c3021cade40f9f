/*
 * Tests dispatcher classes that pick their behaviour from a byte kind given to the constructor.
 * RouteSupplier and LocalValueProvider hand out route serializers or composition-local defaults.
 * LambdaDispatcher maps model objects to ids, saves state registries and folds modifiers.
 * CallbackInvoker, SwitchCallback and StateSyncEffect forward to confirmation buttons, channel
 * sinks and screen state. Each test builds a fresh dispatcher, calls invoke or emit, and checks
 * the result, so no state is carried between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import androidx.glance.action.ActionModifier;
import opers.co.studoke.data.model.Course;
import opers.co.studoke.data.model.PeerProfile;
import opers.co.studoke.data.model.SavedBook;
import opers.co.studoke.data.remote.StudentServiceSchool;
import org.junit.Test;

public class NavDispatchersTest {

    /**
     * Casts the result to RouteSerializer and checks two things: its serial name must be the
     * navigation package plus the route class's simple name, and its object instance must be that
     * very singleton. A serializer built for another route, or holding a copy of the route, fails.
     */
    private static void assertRoute(Object serializer, Object route) {
        RouteSerializer s = (RouteSerializer) serializer;
        assertEquals("opers.co.studoke.navigation." + route.getClass().getSimpleName(), s.serialName);
        assertSame(route, s.objectInstance);
    }

    @Test
    public void routeKindsGiveSerializersNamingTheirRoute() {
        Object[] routes = {DiscoverScreenRoute.INSTANCE, DiscoverTabRoute.INSTANCE, DownloadsRoute.INSTANCE,
                HomeTabRoute.INSTANCE, InfographicsRoute.INSTANCE, JobsInternshipsRoute.INSTANCE, KasnebRoute.INSTANCE};
        // Kinds run parallel to the routes array by index, so kind 8 must give HomeTabRoute and
        // kind 26 KasnebRoute; the kinds in between give other results, such as kind 9, which
        // throws in the next test.
        byte[] kinds = {0, 1, 2, 8, 13, 20, 26};
        for (int i = 0; i < kinds.length; i++) {
            assertRoute(new RouteSupplier(kinds[i]).invoke(), routes[i]);
        }
        // LocalValueProvider is a separate dispatcher, yet its kinds 11, 15 and 16 also give route
        // serializers.
        assertRoute(new LocalValueProvider((byte) 11).invoke(), MainRoute.INSTANCE);
        assertRoute(new LocalValueProvider((byte) 15).invoke(), MenuRoute.INSTANCE);
        assertRoute(new LocalValueProvider((byte) 16).invoke(), MenuTabRoute.INSTANCE);
    }

    @Test
    public void missingLocalsThrowTheirMessage() {
        // Kind 9 is a local that has no default, so invoking it throws. Only this message is
        // matched in full; the others are matched by substring or prefix.
        assertEquals("CompositionLocal LocalHostDefaultProvider not present",
                assertThrows(IllegalStateException.class, () -> new RouteSupplier((byte) 9).invoke()).getMessage());
        assertTrue(assertThrows(IllegalStateException.class, () -> new LocalValueProvider((byte) 1).invoke())
                .getMessage().contains("LocalLifecycleOwner"));
        assertTrue(assertThrows(IllegalStateException.class, () -> new LocalValueProvider((byte) 2).invoke())
                .getMessage().startsWith("Unexpected access to LocalNavAnimatedContentScope."));
        assertTrue(assertThrows(IllegalStateException.class, () -> new LocalValueProvider((byte) 5).invoke())
                .getMessage().contains("LocalSavedStateRegistryOwner"));
    }

    @Test
    public void kind18GivesANewUuidEachCallKind0TheDefaultValues() {
        LocalValueProvider provider = new LocalValueProvider((byte) 18);
        // Two calls on the same provider must differ, which shows a new UUID is made on each call
        // rather than cached.
        assertNotEquals((UUID) provider.invoke(), (UUID) provider.invoke());
        assertSame(DefaultValues.INSTANCE, new LocalValueProvider((byte) 0).invoke());
    }

    @Test
    public void idKindsReturnTheIds() {
        // The id kinds return an id from their second argument, so null is passed as the first.
        assertEquals("c1", new LambdaDispatcher((byte) 9).invoke(null, new Course("c1")));
        assertEquals("Law", new LambdaDispatcher((byte) 10).invoke(null, new StudentServiceSchool("Law")));
        assertEquals("u7", new LambdaDispatcher((byte) 15).invoke(null, new PeerProfile("u7")));
        // Kind 29 prefixes the book id, so "b3" becomes "book_b3".
        assertEquals("book_b3", new LambdaDispatcher((byte) 29).invoke(null, new SavedBook("b3")));
    }

    @Test
    public void registrySaveKindReturnsNullForAnEmptyMap() {
        SaveableStateRegistryImpl registry = new SaveableStateRegistryImpl();
        // A registry with no values saves as null rather than as an empty map.
        assertNull(new LambdaDispatcher((byte) 3).invoke(null, registry));
        registry.values.put("k", List.of(1));
        // Once a value is stored, the same kind returns the registry's values map as it stands.
        assertEquals(Map.of("k", List.of(1)), new LambdaDispatcher((byte) 3).invoke(null, registry));
    }

    @Test
    public void holderSaveKindWalksEveryFullSlot() {
        LambdaDispatcher save = new LambdaDispatcher((byte) 28);
        SaveableStateHolder holder = new SaveableStateHolder();
        // A holder with no registries also saves as null.
        assertNull(save.invoke(null, holder));
        SaveableStateRegistryImpl empty = new SaveableStateRegistryImpl();
        SaveableStateRegistryImpl full = new SaveableStateRegistryImpl();
        full.values.put("x", 1);
        // Slots 0 and 9 of two groups plus the sentinel group; slot 9 is in the last, 7-slot group.
        holder.registries.metadata = new long[] {0x8080808080808000L, 0x8080808080800080L, -1L};
        holder.registries.keys = new Object[15];
        holder.registries.values = new Object[15];
        holder.registries.keys[0] = "gone";
        holder.registries.values[0] = empty;
        holder.registries.keys[9] = "kept";
        holder.registries.values[9] = full;
        // The slot "gone" holds an empty registry but has an older saved state; the expected
        // result leaves out "gone", so an empty registry drops that earlier state instead of
        // keeping it.
        holder.savedStates.put("gone", Map.of("old", 0));
        assertEquals(Map.of("kept", Map.of("x", 1)), save.invoke(null, holder));
        // With its only non-empty registry emptied, the holder saves as null again.
        holder.registries.values[9] = empty;
        assertNull(save.invoke(null, holder));
    }

    @Test
    public void modifierFoldsCountActionsAndSplitSizes() {
        LambdaDispatcher count = new LambdaDispatcher((byte) 7);
        // Kind 7 counts action modifiers: 0 plus an ActionModifier gives 1, and the WidthModifier
        // leaves it at 1.
        assertEquals(1, count.invoke(count.invoke(0, new ActionModifier()), new WidthModifier()));
        ModifierSplit start = new ModifierSplit(ModifierDefaults.EMPTY, ModifierDefaults.EMPTY);
        WidthModifier width = new WidthModifier();
        ActionModifier action = new ActionModifier();
        // Kind 8 folds from a split of two EMPTY sides; the width modifier lands in side a and the
        // action modifier in side b.
        ModifierSplit split = (ModifierSplit) new LambdaDispatcher((byte) 8).invoke(
                new LambdaDispatcher((byte) 8).invoke(start, width), action);
        assertSame(width, split.a);
        assertSame(action, split.b);
    }

    @Test
    public void confirmationCallbackReachesItsButton() {
        StringBuilder calls = new StringBuilder();
        ConfirmationCallback callback = new ConfirmationCallback() {
            @Override
            public void onConfirm() {
                calls.append("confirm ");
            }

            @Override
            public void onCancel() {
                calls.append("cancel");
            }
        };
        // Kind 0 calls onConfirm and kind 1 calls onCancel; the builder records the order of the
        // calls.
        new CallbackInvoker(callback, (byte) 0).invoke();
        new CallbackInvoker(callback, (byte) 1).invoke();
        assertEquals("confirm cancel", calls.toString());
    }

    @Test
    public void switchReportsEventsAndValuesToTheirSinks() {
        SwitchHolder holder = new SwitchHolder();
        // Kind 0 sends an event to the event sink whatever its argument, here 5; kind 1 sends its
        // argument, 3, to the value sink.
        new SwitchCallback(holder, (byte) 0).invoke(5);
        new SwitchCallback(holder, (byte) 1).invoke(3);
        assertSame(UnitValue.INSTANCE, holder.eventSink.receive());
        assertEquals(3, holder.valueSink.receive());
        // A second receive gives null, so only one value was sent.
        assertNull(holder.valueSink.receive());
    }

    @Test
    public void progressSyncTakesTheRemoteProgressAndClearsTheTransientState() {
        ProgressScreenState state = new ProgressScreenState();
        state.transientState.setValue("saving");
        // Kind 0 clears the transient state when it is emitted.
        new StateSyncEffect(state, (byte) 0).emit(true, null);
        assertNull(state.transientState.d());
        // Kind 1 copies the remote progress: 0 while the remote has none, then 40 once it holds a
        // ModuleProgress of 40.
        new StateSyncEffect(state, (byte) 1).emit(0, null);
        assertEquals(0, state.currentProgress());
        state.remote.setValue(new ModuleProgress(40));
        new StateSyncEffect(state, (byte) 1).emit(0, null);
        assertEquals(40, state.currentProgress());
    }
}
