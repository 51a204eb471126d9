// Stand-in for JDK 19's java.lang.foreign (preview) on JDK 17: hands on to jdk.incubator.foreign.
package java.lang.foreign;

import jdk.incubator.foreign.ResourceScope;

/** A lifetime for native memory and upcall stubs: a JDK 17 ResourceScope. */
public final class MemorySession implements AutoCloseable, SegmentAllocator {
    private static final MemorySession GLOBAL = new MemorySession(ResourceScope.globalScope());

    final ResourceScope scope;

    MemorySession(ResourceScope scope) {
        this.scope = scope;
    }

    public static MemorySession openConfined() {
        return new MemorySession(ResourceScope.newConfinedScope());
    }

    public static MemorySession openImplicit() {
        return new MemorySession(ResourceScope.newImplicitScope());
    }

    public static MemorySession global() {
        return GLOBAL;
    }

    @Override
    public void close() {
        scope.close();
    }

    @Override
    public MemorySegment allocate(long byteSize, long byteAlignment) {
        return MemorySegment.allocateNative(byteSize, byteAlignment, this);
    }
}
