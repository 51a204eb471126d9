// Stand-in for JDK 19's java.lang.foreign (preview) on JDK 17: hands on to jdk.incubator.foreign.
package java.lang.foreign;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import jdk.incubator.foreign.CLinker;

/** The layouts of a C function's result (if any) and arguments. */
public final class FunctionDescriptor {
    private final MemoryLayout resLayout;
    private final List<MemoryLayout> argLayouts;
    /** Index of the first variadic argument (argLayouts.size() if there is none). */
    private final int firstVariadic;

    private FunctionDescriptor(MemoryLayout resLayout, List<MemoryLayout> argLayouts, int firstVariadic) {
        this.resLayout = resLayout;
        this.argLayouts = List.copyOf(argLayouts);
        this.firstVariadic = firstVariadic;
    }

    public static FunctionDescriptor of(MemoryLayout resLayout, MemoryLayout... argLayouts) {
        return new FunctionDescriptor(Objects.requireNonNull(resLayout), List.of(argLayouts), argLayouts.length);
    }

    public static FunctionDescriptor ofVoid(MemoryLayout... argLayouts) {
        return new FunctionDescriptor(null, List.of(argLayouts), argLayouts.length);
    }

    public Optional<MemoryLayout> returnLayout() {
        return Optional.ofNullable(resLayout);
    }

    public List<MemoryLayout> argumentLayouts() {
        return argLayouts;
    }

    /** This descriptor with the layouts of the variadic arguments of one call appended. */
    public FunctionDescriptor asVariadic(MemoryLayout... variadicLayouts) {
        List<MemoryLayout> all = new ArrayList<>(argLayouts);
        all.addAll(List.of(variadicLayouts));
        return new FunctionDescriptor(resLayout, all, firstVariadic);
    }

    /** The same descriptor in JDK 17's terms; JDK 17 marks each variadic argument with CLinker.asVarArg. */
    jdk.incubator.foreign.FunctionDescriptor impl() {
        jdk.incubator.foreign.MemoryLayout[] args = AbstractLayout.impls(argLayouts.toArray(MemoryLayout[]::new));
        for (int i = firstVariadic; i < args.length; i++) {
            args[i] = CLinker.asVarArg(args[i]);
        }
        return resLayout == null
                ? jdk.incubator.foreign.FunctionDescriptor.ofVoid(args)
                : jdk.incubator.foreign.FunctionDescriptor.of(((AbstractLayout) resLayout).impl, args);
    }

    /**
     * There is no equals or hashCode here, so descriptors with the same layouts compare unequal,
     * unlike JDK 19, which compares the layouts.
     */
    @Override
    public String toString() {
        return impl().toString();
    }
}
