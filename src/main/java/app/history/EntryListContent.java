/*
 * Renders a card-styled column with one RecordItem for each DailyRecord in the state, plus a
 * divider between neighbouring rows, and wires each row's click to onRecordClick with that row's
 * record. renderItem builds the card modifier, emits the column through the composer, and then
 * walks the records in list order. Each row's click handler is a RecordClickAction. It is stored
 * with composer.z and read back with composer.i, and is rebuilt only when composer.L reports a
 * change in the callback or the record, or when the stored value is the x0.l.a.a() marker.
 */
package app.history;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.k_2;
import androidx.compose.foundation.layout.n_2;

import app.steps.DailyRecord;
import app.steps.HistoryUiState;
import app.theme.ColorKt;

import c2.d0_2;
import c2.v_2;

import j1.i_2;

import java.util.Iterator;

import m1.e_2;
import m1.j_2;



import o0.g_2;

import p1.p1_2;

import v0.x_2;

import x0.n2_2;
import x0.n3_2;
import x0.o_2;
import x0.w_2;


final class EntryListContent extends Lambda implements Function3 {
    final HistoryUiState state;

    /**
     * Receives the DailyRecord of a clicked row, passed in through RecordClickAction.
     */
    final Function1 onRecordClick;

    final int changed;

    EntryListContent(HistoryUiState state, Function1 onRecordClick, int changed) {
        super(3);
        this.state = state;
        this.onRecordClick = onRecordClick;
        this.changed = changed;
    }

    public final void renderItem(l0.b_2 item, x0.l composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bit 4 must be the only one of bits 0, 4 and 6 that is set, and composer.B() must be
        // true. Only then is the whole column left out and composer.e() called.
        if ((i & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            if (o_2.G()) {
                o_2.S(933414786, i, -1, "com.example.bc.history.HistoryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HistoryScreen.kt:118)");
            }

            // Rounded, shadowed card that fills the width, with horizontal padding
            i_2 fillWidth = n_2.h(i_2.a_5, 0.0F, 1, null);
            float elevation = w2.h_2.g(5);
            // The same radius feeds all three g_2.c shape arguments. Changing one of them alone
            // makes the outlines differ.
            float radius = 10;
            i_2 cardModifier = k_2.k(androidx.compose.foundation.c_2.c(e_2.a(j_2.b(fillWidth, elevation, g_2.c(w2.h_2.g(radius)), false,
                    p1_2.b(0x33000000), p1_2.b(0x33000000), 4, null), g_2.c(w2.h_2.g(radius))), ColorKt.getCardBackground(),
                    g_2.c(w2.h_2.g(radius))), w2.h_2.g(12), 0.0F, 2, null);
            HistoryUiState state = this.state;
            Function1 onRecordClick = this.onRecordClick;

            // Inlined Column layout
            composer.g(-483455358);
            d0_2 measurePolicy = k0.g_2.a(k0.b_2.a.f(), j1.c_2.a.h(), composer, 0);
            composer.g(-1323940314);
            int compositeKeyHash = x0.i_2.a(composer, 0);
            w_2 localMap = composer.s();
            e2.g_2.a_2 nodeCompanion = e2.g_2.d_4;
            Function0 factory = nodeCompanion.a();
            Function3 skippableUpdate = v_2.a(cardModifier);
            // When the object returned by composer.K() is not an x0.e_2, x0.i_2.c() is called
            // before any node work.
            if (!(composer.K() instanceof x0.e_2)) {
                x0.i_2.c();
            }

            composer.A();
            // composer.q() chooses between creating the node with the factory from
            // nodeCompanion.a() and calling composer.u().
            if (composer.q()) {
                composer.G(factory);
            }
            else {
                composer.u();
            }

            x0.l updater = n3_2.a(composer);
            n3_2.b(updater, measurePolicy, nodeCompanion.c());
            n3_2.b(updater, localMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written through z and the setter h only when updater.q() is true or
            // the value read by updater.i() differs. An unchanged hash causes no write.
            if (updater.q() || !Intrinsics.areEqual(updater.i(), compositeKeyHash)) {
                updater.z(compositeKeyHash);
                updater.h(compositeKeyHash, setCompositeKeyHash);
            }

            skippableUpdate.invoke(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.g(2058660585);
            k0.i_2 columnScope = k0.i_2.a;
            composer.g(410806311);
            // An empty record list still emits the column, but with no rows and no dividers.
            Iterator iterator = state.getRecords().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative if the int counter wraps past Integer.MAX_VALUE rows.
                // CollectionsKt.throwIndexOverflow then throws instead of looping on with a bad
                // index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }

                DailyRecord record = (DailyRecord) next;
                composer.g(511388516);
                // The non-short-circuit | makes composer.L run for both inputs on every pass, even
                // when the first already reports a change.
                boolean changedInputs = composer.L(onRecordClick) | composer.L(record);
                Object cached = composer.i();
                // A new RecordClickAction is created when either input changed or nothing was
                // stored yet. Otherwise the stored instance is reused and cast back to Function0.
                if (changedInputs || cached == x0.l.a.a()) {
                    cached = new RecordClickAction(onRecordClick, record);
                    composer.z(cached);
                }

                composer.F();
                HistoryScreenKt.access$RecordItem(record, ((Function0) cached), composer, 0);
                // Divider between records, none after the last one
                if (index != CollectionsKt.getLastIndex(state.getRecords())) {
                    // With three records getLastIndex gives 2, so the divider follows indexes 0
                    // and 1 only. A single record gets none.
                    x_2.a(null, w2.h_2.g((float) 0.8), ColorKt.getDividerColor(), composer, 432, 1);
                }

                index = nextIndex;
            }

            composer.F();
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    /**
     * Adapts the untyped Function3 call to renderItem. A null scope fails checkNotNullParameter,
     * and a null flags fails the unboxing.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        this.renderItem(((l0.b_2)scope), ((x0.l)composer), ((Number)flags).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Zero-argument click handler bound to one record. invoke forwards that record to onClick and
     * always returns Unit.INSTANCE.
     */
    static final class RecordClickAction extends Lambda implements Function0 {
        final Function1 onClick;

        final DailyRecord record;

        RecordClickAction(Function1 onClick, DailyRecord record) {
            super(0);
            this.onClick = onClick;
            this.record = record;
        }

        @Override
        public Object invoke() {
            this.performClick();
            return Unit.INSTANCE;
        }

        public final void performClick() {
            this.onClick.invoke(this.record);
        }
    }
}
