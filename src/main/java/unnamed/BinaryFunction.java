/*
 * Wraps a deferred call that takes a Composer and an Integer and, when invoked, replays a stored
 * call with the arguments it captured. The constructor used fixes mode: the eight-argument one
 * gives mode 1, which forwards to ChangedBits.compose, and the seven-argument one gives mode 0,
 * which forwards to owner.invoke. The five captured values sit in first to fifth, and their types
 * depend on mode, so invoke casts them separately in each branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BinaryFunction implements Function2<Object, Object, Object> {
    public final int mode;
    public final int flags;
    public final Owner owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In mode 0 this holds the Boolean and in mode 1 the last content function; invoke reads it
     * once, before the switch.
     */
    public final Object fifth;

    public BinaryFunction(int i, Owner owner, Owner firstOwner, Function2<Object, Object, Object> secondContent, Function2<Object, Object, Object> thirdContent, BlockContent block, Function2<Object, Object, Object> fifthContent, int i2) {
        this.mode = 1;
        this.flags = i;
        this.owner = owner;
        this.first = firstOwner;
        this.second = secondContent;
        this.third = thirdContent;
        this.fourth = block;
        this.fifth = fifthContent;
    }

    public BinaryFunction(Owner owner, Object firstValue, Boolean b, Object secondValue, Object thirdValue, Object fourthValue, int i2) {
        this.mode = 0;
        this.owner = owner;
        this.first = firstValue;
        this.fifth = b;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.mode;
        Unit unitVar = Unit.INSTANCE;
        Object obj2 = this.fifth;
        switch (i) {
            case 0: {
                Boolean value = (Boolean) obj2;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The stored flags pass through ChangedBits.updateChangedFlags and get bit 1 set
                // before going out as the final argument.
                this.owner.invoke(this.first, value, this.second, this.third, this.fourth, composer, ChangedBits.updateChangedFlags(this.flags) | 1);
                return unitVar;
            }
            default: {
                Owner firstOwner = (Owner) this.first;
                Function2<Object, Object, Object> secondContent = (Function2<Object, Object, Object>) this.second;
                Function2<Object, Object, Object> thirdContent = (Function2<Object, Object, Object>) this.third;
                BlockContent block = (BlockContent) this.fourth;
                Function2<Object, Object, Object> fifthContent = (Function2<Object, Object, Object>) obj2;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // In this mode flags is passed as a leading plain argument, and the final argument
                // is updateChangedFlags(1), which does not depend on flags.
                ChangedBits.compose(this.flags, this.owner, firstOwner, secondContent, thirdContent, block, fifthContent, composer2, ChangedBits.updateChangedFlags(1));
                return unitVar;
            }
        }
    }
}
