// Adapter: m0.k_2 is androidx.compose.runtime.Composer under its obfuscated name.
package m0;

import androidx.compose.runtime.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The code's Composer: the real interface plus its obfuscated member names. Real composers enter through {@link #wrap}. */
public interface k_2 extends Composer {
    a_2 a = new a_2();

    /** Composer.Companion. */
    final class a_2 { public Object a() { return Composer.Companion.getEmpty(); } }

    default k_2 q(int key) { return wrap(startRestartGroup(key)); }
    default o1_2 y() { return o1_2.of(endRestartGroup()); }
    default boolean t() { return getSkipping(); }
    default void A() { skipToGroupEnd(); }
    default Object D(CompositionLocal<?> local) { return consume(local); }
    default void e(int key) { startReplaceableGroup(key); }
    default void N() { endReplaceableGroup(); }
    default Object f() { return rememberedValue(); }
    default void J(Object value) { updateRememberedValue(value); }
    default boolean Q(Object value) { return changed(value); }
    default boolean j(int value) { return changed(value); }
    default boolean m(Object value) { return changedInstance(value); }
    default Applier<?> w() { return getApplier(); }
    default void s() { startReusableNode(); }
    default boolean n() { return getInserting(); }
    default void B(Function0 factory) { createNode(factory); }
    default void H() { useNode(); }
    default void v() { disableReusing(); }
    default void i() { enableReusing(); }
    default void O() { endNode(); }

    /** Hands a real Composer to the code as this type; any other value (already wrapped, Integer, scope...) is returned as is. */
    static <T> T wrap(Object c) {
        // Each call with an unwrapped runtime composer makes a new Wrapper, so wrapping the same
        // composer twice gives two different objects. In the library, the composer that is passed
        // down is one instance, so identity checks on it can behave differently here. A composer
        // that is already a k_2 comes back as it is.
        return (T) (c instanceof Composer && !(c instanceof k_2) ? new Wrapper((Composer) c) : c);
    }

    /** Implements every name of the Composer the code casts to, handing each member to the runtime's composer. */
    final class Wrapper implements m0.Composer, composeruntime.Composer {
        final Composer d;
        Wrapper(Composer d) { this.d = d; }
        private Wrapper same(Composer c) { return c == d ? this : (Wrapper) wrap(c); }

        @Override public Wrapper q(int key) { return startRestartGroup(key); }
        @Override public Wrapper startRestartGroup(int key) { return same(d.startRestartGroup(key)); }
        @Override public composeruntime.ScopeUpdateScope endRestartGroup() { return o1_2.of(d.endRestartGroup()); }
        @Override public Applier<?> getApplier() { return d.getApplier(); }
        @Override public boolean getInserting() { return d.getInserting(); }
        @Override public boolean getSkipping() { return d.getSkipping(); }
        @Override public boolean getDefaultsInvalid() { return d.getDefaultsInvalid(); }
        @Override public RecomposeScope getRecomposeScope() { return d.getRecomposeScope(); }
        @Override public Object getRecomposeScopeIdentity() { return d.getRecomposeScopeIdentity(); }
        @Override public int getCompoundKeyHash() { return d.getCompoundKeyHash(); }
        @Override public long getCompositeKeyHashCode() { return d.getCompositeKeyHashCode(); }
        @Override public void startReplaceableGroup(int key) { d.startReplaceableGroup(key); }
        @Override public void endReplaceableGroup() { d.endReplaceableGroup(); }
        @Override public void startReplaceGroup(int key) { d.startReplaceGroup(key); }
        @Override public void endReplaceGroup() { d.endReplaceGroup(); }
        @Override public void startMovableGroup(int key, Object dataKey) { d.startMovableGroup(key, dataKey); }
        @Override public void endMovableGroup() { d.endMovableGroup(); }
        @Override public void startDefaults() { d.startDefaults(); }
        @Override public void endDefaults() { d.endDefaults(); }
        @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { d.insertMovableContent(value, parameter); }
        @Override public void insertMovableContentReferences(List references) { d.insertMovableContentReferences(references); }
        @Override public void sourceInformation(String info) { d.sourceInformation(info); }
        @Override public void sourceInformationMarkerStart(int key, String info) { d.sourceInformationMarkerStart(key, info); }
        @Override public void sourceInformationMarkerEnd() { d.sourceInformationMarkerEnd(); }
        @Override public void skipToGroupEnd() { d.skipToGroupEnd(); }
        @Override public void deactivateToEndGroup(boolean changed) { d.deactivateToEndGroup(changed); }
        @Override public void skipCurrentGroup() { d.skipCurrentGroup(); }
        @Override public void startNode() { d.startNode(); }
        @Override public void startReusableNode() { d.startReusableNode(); }
        @Override public <T> void createNode(Function0<? extends T> factory) { d.createNode(factory); }
        @Override public void useNode() { d.useNode(); }
        @Override public void endNode() { d.endNode(); }
        @Override public void startReusableGroup(int key, Object dataKey) { d.startReusableGroup(key, dataKey); }
        @Override public void endReusableGroup() { d.endReusableGroup(); }
        @Override public void disableReusing() { d.disableReusing(); }
        @Override public void enableReusing() { d.enableReusing(); }
        @Override public int getCurrentMarker() { return d.getCurrentMarker(); }
        @Override public void endToMarker(int marker) { d.endToMarker(marker); }
        @Override public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) { d.apply(value, block); }
        @Override public Object joinKey(Object left, Object right) { return d.joinKey(left, right); }
        @Override public Object rememberedValue() { return d.rememberedValue(); }
        @Override public void updateRememberedValue(Object value) { d.updateRememberedValue(value); }
        @Override public boolean changed(Object value) { return d.changed(value); }
        @Override public boolean changed(boolean value) { return d.changed(value); }
        @Override public boolean changed(char value) { return d.changed(value); }
        @Override public boolean changed(byte value) { return d.changed(value); }
        @Override public boolean changed(short value) { return d.changed(value); }
        @Override public boolean changed(int value) { return d.changed(value); }
        @Override public boolean changed(float value) { return d.changed(value); }
        @Override public boolean changed(long value) { return d.changed(value); }
        @Override public boolean changed(double value) { return d.changed(value); }
        @Override public boolean changedInstance(Object value) { return d.changedInstance(value); }
        @Override public void recordUsed(RecomposeScope scope) { d.recordUsed(scope); }
        @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return d.shouldExecute(parametersChanged, flags); }
        @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { d.recordSideEffect(effect); }
        @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return d.getCurrentCompositionLocalMap(); }
        @Override public <T> T consume(CompositionLocal<T> key) { return d.consume(key); }
        @Override public void startProviders(ProvidedValue<?>[] values) { d.startProviders(values); }
        @Override public void endProviders() { d.endProviders(); }
        @Override public void startProvider(ProvidedValue<?> value) { d.startProvider(value); }
        @Override public void endProvider() { d.endProvider(); }
        @Override public CompositionData getCompositionData() { return d.getCompositionData(); }
        @Override public void collectParameterInformation() { d.collectParameterInformation(); }
        @Override public CancellationHandle scheduleFrameEndCallback(Function0<kotlin.Unit> action) { return d.scheduleFrameEndCallback(action); }
        @Override public CompositionContext buildContext() { return d.buildContext(); }
        @Override public CoroutineContext getApplyCoroutineContext() { return d.getApplyCoroutineContext(); }
        @Override public ControlledComposition getComposition() { return d.getComposition(); }
        @Override public void disableSourceInformation() { d.disableSourceInformation(); }
    }
}
