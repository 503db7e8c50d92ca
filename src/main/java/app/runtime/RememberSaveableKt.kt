/*
 * Keeps a value across saved-state restoration by storing a holder in the composer's slot table
 * under a base-36 key made from the compound key hash. On the first composition, the holder's
 * value comes from the registry's restored entry passed through the saver, or from init when
 * nothing was restored. A second slot keeps a HolderUpdate, which is rebuilt whenever the holder,
 * saver, registry, key, value or inputs change, and is handed to Effects.sideEffect.
 * rememberSaveableStateHolder goes through restoreState with a remembered factory and then sets
 * the parent registry.
 */
package app.runtime

import app.core.SwitchLambda
import app.detail.TaggedLambda
import app.factories.SwitchFunction0
import app.state.SwitchFunction1
import app.state.SwitchFunction2
import java.util.Arrays
import y0.ComposerSentinels
import y0.Effects
import y0.SlotComposer

/** Saver used when no custom one is given. */
@JvmField
val emptyAccessor: SwitchLambda = SwitchLambda(22, SwitchFunction2(8), SwitchFunction1(16))

/**
 * A null value is shown as the text "null".
 */
fun cannotSaveWithError(o: Any?): String = "${o?.toString() ?: "null"} cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

fun saveableKey(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?): SwitchLambda = SwitchLambda(22, TaggedLambda(13, save), restore)

/**
 * The caller flags are shifted into bits 0x1c00 and then 0x180 is added, so flags 16 give 0x400 or
 * 0x180, which is 0x580.
 */
fun rememberSaveable(inputs: Array<Any?>, init: () -> Any?, composer: SlotComposer, flags: Int): Any? =
    rememberSaveableInternal(Arrays.copyOf(inputs, inputs.size), emptyAccessor, init, composer, flags shl 6 and 0x1c00 or 0x180, 0)

fun restoreState(values: Array<Any?>, saver: StateSaver, init: () -> Any?, composer: SlotComposer, flags: Int): Any? =
    rememberSaveableInternal(Arrays.copyOf(values, values.size), saver, init, composer, 0x180 or (flags shl 3 and 0x1c00), 0)

/** Remembers a value that is saved to and restored from the current registry under the group's key. */
fun rememberSaveableInternal(inputs: Array<Any?>, saver: StateSaver, init: () -> Any?, composer: SlotComposer, flags: Int, defaultFlags: Int): Any? {
    // A hash of 36 gives the key "10".
    val key = composer.compoundKeyHash.toString(36)
    val registry = composer.consume(RegistryLocals.localRegistry) as StateRegistry?
    var remembered = composer.rememberedValue()
    val empty = ComposerSentinels.empty
    if (remembered === empty) {
        val raw = registry?.consumeRestored(key)
        val restored = if (raw != null) saver.restore(raw) else null
        val initial = restored ?: init()
        val created = SaveableHolder(saver, registry, key, initial, inputs)
        composer.updateRememberedValue(created)
        remembered = created
    }
    val holder = remembered as SaveableHolder
    var value: Any? = null
    // Arrays.equals compares element by element. When the inputs differ from the stored ones,
    // value stays null and init() runs below. A stored null value also leads to init().
    if (Arrays.equals(inputs, holder.inputs)) {
        value = holder.value
    }
    if (value == null) {
        value = init()
    }
    val changed = composer.changed(holder) or
        (((flags and 0x70) xor 0x30) > 32 && composer.changed(saver) || (flags and 0x30) == 32) or
        composer.changed(registry) or
        composer.changedInstance(key) or
        composer.changed(value) or
        composer.changed(inputs)
    var update = composer.rememberedValue()
    if (changed || update === empty) {
        val created = HolderUpdate(holder, saver, registry, key, value, inputs)
        composer.updateRememberedValue(created)
        update = created
    }
    @Suppress("UNCHECKED_CAST")
    Effects.sideEffect(update as () -> Any?, composer)
    return value
}

fun rememberSaveableStateHolder(composer: SlotComposer): StateHolder {
    // This group is closed by endGroup before the return.
    composer.startGroup(1967007413)
    val inputs = arrayOfNulls<Any>(0)
    var factory = composer.rememberedValue()
    if (factory === ComposerSentinels.empty) {
        factory = SwitchFunction0(13)
        composer.updateRememberedValue(factory)
    }
    @Suppress("UNCHECKED_CAST")
    val holder = restoreState(inputs, StateHolder.saver, factory as () -> Any?, composer, 384) as StateHolder
    // This is set again on every call from the current local registry.
    holder.parentRegistry = composer.consume(RegistryLocals.localRegistry) as StateRegistry?
    composer.endGroup(false)
    return holder
}
