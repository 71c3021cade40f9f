package unnamed;

public abstract class QuestionDialogComposables {
    public static final ComposableLambdaImpl aiHistoryLabel = new ComposableLambdaImpl(false, -350313163, new QuestionDialogTextLambda((byte) 27));
    public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(false, -1698740779, new QuestionDialogIconLambda((byte) 2));
    public static final ComposableLambdaImpl deleteSweepIcon = new ComposableLambdaImpl(false, 1801725639, new QuestionDialogIconLambda((byte) 3));
    public static final ComposableLambdaImpl tryAgainButton = new ComposableLambdaImpl(false, -1393427691, new QuestionDialogButtonLambda((byte) 5));
    public static final ComposableLambdaImpl clearAllButton = new ComposableLambdaImpl(false, -1954119105, new QuestionDialogButtonLambda((byte) 6));
    public static final ComposableLambdaImpl keepButton = new ComposableLambdaImpl(false, -1527564607, new QuestionDialogButtonLambda((byte) 7));
    public static final ComposableLambdaImpl clearAllConfirmTitle = new ComposableLambdaImpl(false, 1188726406, new QuestionDialogIconLambda((byte) 4));
    public static final ComposableLambdaImpl clearAllMessage = new ComposableLambdaImpl(false, -745479993, new QuestionDialogTextLambda((byte) 28));
    public static final ComposableLambdaImpl removeButton = new ComposableLambdaImpl(false, -865920617, new QuestionDialogButtonLambda((byte) 3));
    public static final ComposableLambdaImpl keepButtonText = new ComposableLambdaImpl(false, 1498544853, new QuestionDialogButtonLambda((byte) 4));
    public static final ComposableLambdaImpl removeDialogTitle = new ComposableLambdaImpl(false, 300650864, new QuestionDialogTextLambda((byte) 29));
    public static final ComposableLambdaImpl deleteRowContent = new ComposableLambdaImpl(false, 1666467424, new QuestionDialogIconLambda((byte) 0));
    public static final ComposableLambdaImpl deleteIcon = new ComposableLambdaImpl(false, -367841629, new QuestionDialogIconLambda((byte) 1));

    public static tp7 backIconContent(s11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_2(ah0.Y(), "Back", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.a0();
        }
        return tp7.a;
    }

    public static tp7 clearAllButton(RowScope receiver, s11 composer, int changed) {
        receiver.getClass();
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changed & 1, (changed & 17) != 16)) {
            gc7.Text_Nvy7gAk("Clear all", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return tp7.a;
    }

    public static tp7 aiHistoryLabel(s11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            gc7.Text_Nvy7gAk("AI History", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return tp7.a;
    }

    public static tp7 clearAllConfirmTitle(s11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            gc7.Text_Nvy7gAk("Clear all questions?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return tp7.a;
    }

    public static tp7 deleteRowContent(s11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            MeasurePolicy measurePolicy = se0.b(Alignment.f, false);
            int compositeKeyHash = Long.hashCode(s01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            i85 localMap = composerImpl.n();
            ac4 modifierCompanion = ac4.a;
            dc4 modifier = w31.y(composerImpl, modifierCompanion);
            m11.k.getClass();
            composerImpl.n0();
            // Create the layout node when inserting, otherwise reuse the existing one
            if (composerImpl.S) {
                composerImpl.m(ui3.n0);
            } else {
                composerImpl.w0();
            }
            zo5.k(composerImpl, measurePolicy, e47.B);
            zo5.k(composerImpl, localMap, e47.A);
            zo5.k(composerImpl, compositeKeyHash, e47.C);
            zo5.j(composerImpl);
            zo5.k(composerImpl, modifier, e47.f);
            IconKt.Icon_ww6aTOc_2(se6.q(), null, wn6.l(modifierCompanion, 20.0F), t54.a.getColorScheme(composerImpl, 6).d, composerImpl, 432, 0);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return tp7.a;
    }

    public static tp7 tryAgainButton(RowScope receiver, s11 composer, int changed) {
        receiver.getClass();
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changed & 1, (changed & 17) != 16)) {
            gc7.Text_Nvy7gAk("Try again", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return tp7.a;
    }

    public static tp7 removeDialogTitle(s11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            gc7.Text_Nvy7gAk("Remove these questions?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return tp7.a;
    }

    public static tp7 removeButton(RowScope receiver, s11 composer, int changed) {
        receiver.getClass();
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changed & 1, (changed & 17) != 16)) {
            gc7.Text_Nvy7gAk("Remove", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return tp7.a;
    }

    public static tp7 deleteSweepIcon(s11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            // Build the vector once and cache it for later compositions
            j03 icon = w31.p;
            if (icon == null) {
                h03 builder = new h03("Filled.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillType.a;
                SolidColor fill = new SolidColor(vt0.b);
                a63 path = new a63((byte) 1);
                path.j(15.0F, 16.0F);
                path.g(4.0F);
                path.o(2.0F);
                path.g(-4.0F);
                path.c();
                pv4.z(path, 15.0F, 8.0F, 7.0F, 2.0F);
                path.g(-7.0F);
                path.c();
                path.j(15.0F, 12.0F);
                path.g(6.0F);
                path.o(2.0F);
                path.g(-6.0F);
                path.c();
                path.j(3.0F, 18.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(6.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(13.0F, 8.0F);
                path.h(3.0F, 8.0F);
                path.o(10.0F);
                path.c();
                path.j(14.0F, 5.0F);
                path.g(-3.0F);
                path.i(-1.0F, -1.0F);
                path.h(6.0F, 4.0F);
                path.h(5.0F, 5.0F);
                path.h(2.0F, 5.0F);
                path.o(2.0F);
                path.g(12.0F);
                path.c();
                h03.a(builder, path.b, 0, fill);
                icon = builder.b();
                w31.p = icon;
            }
            IconKt.Icon_ww6aTOc_2(icon, "Clear all questions", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.a0();
        }
        return tp7.a;
    }

    public static tp7 deleteIcon(s11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            // Build the vector once and cache it for later compositions
            j03 icon = OutlinedDeleteKt.p;
            if (icon == null) {
                h03 builder = new h03("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillType.a;
                SolidColor fill = new SolidColor(vt0.b);
                a63 path = new a63((byte) 1);
                path.j(16.0F, 9.0F);
                path.o(10.0F);
                path.f(8.0F);
                path.n(9.0F);
                path.g(8.0F);
                path.k(-1.5F, -6.0F);
                path.g(-5.0F);
                path.i(-1.0F, 1.0F);
                path.f(5.0F);
                path.o(2.0F);
                path.g(14.0F);
                path.n(4.0F);
                path.g(-3.5F);
                path.i(-1.0F, -1.0F);
                path.c();
                path.j(18.0F, 7.0F);
                path.f(6.0F);
                path.o(12.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(8.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(7.0F);
                path.c();
                h03.a(builder, path.b, 0, fill);
                icon = builder.b();
                OutlinedDeleteKt.p = icon;
            }
            IconKt.Icon_ww6aTOc_2(icon, "Remove these questions", wn6.l(ac4.a, 18.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.a0();
        }
        return tp7.a;
    }

    public static tp7 keepButton(RowScope receiver, s11 composer, int changed) {
        receiver.getClass();
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changed & 1, (changed & 17) != 16)) {
            gc7.Text_Nvy7gAk("Keep", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return tp7.a;
    }

    public static tp7 clearAllMessage(s11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            gc7.Text_Nvy7gAk("Every question and answer the tutor has stored for you is removed. This cannot be undone.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return tp7.a;
    }

    public static tp7 keepButtonText(RowScope receiver, s11 composer, int changed) {
        receiver.getClass();
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changed & 1, (changed & 17) != 16)) {
            gc7.Text_Nvy7gAk("Keep", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return tp7.a;
    }
}
