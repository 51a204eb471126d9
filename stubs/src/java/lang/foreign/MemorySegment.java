// Stand-in for JDK 19's java.lang.foreign (preview) on JDK 17: hands on to jdk.incubator.foreign.
package java.lang.foreign;

import jdk.incubator.foreign.CLinker;
import jdk.incubator.foreign.MemoryAccess;

/** A bounded region of native memory in a session: wraps a JDK 17 MemorySegment. */
public final class MemorySegment implements Addressable {
    final jdk.incubator.foreign.MemorySegment impl;
    final MemorySession session;

    MemorySegment(jdk.incubator.foreign.MemorySegment impl, MemorySession session) {
        this.impl = impl;
        this.session = session;
    }

    /** Wraps a segment made by JDK 17 code (a struct result or argument), in its own scope. */
    static MemorySegment of(jdk.incubator.foreign.MemorySegment impl) {
        return new MemorySegment(impl, new MemorySession(impl.scope()));
    }

    public static MemorySegment ofAddress(MemoryAddress address, long bytesSize, MemorySession session) {
        jdk.incubator.foreign.MemoryAddress a = jdk.incubator.foreign.MemoryAddress.ofLong(address.toRawLongValue());
        // JDK 17 refuses zero-length segments from an address, so those are a slice of all memory;
        // they keep their session so that a downcall through them fails once it is closed.
        return new MemorySegment(bytesSize == 0
                ? jdk.incubator.foreign.MemorySegment.globalNativeSegment().asSlice(a, 0)
                : a.asSegment(bytesSize, session.scope), session);
    }

    public static MemorySegment allocateNative(long bytesSize, long alignmentBytes, MemorySession session) {
        return new MemorySegment(jdk.incubator.foreign.MemorySegment.allocateNative(bytesSize, alignmentBytes, session.scope), session);
    }

    @Override
    public MemoryAddress address() {
        return MemoryAddress.ofLong(impl.address().toRawLongValue());
    }

    public MemorySegment asSlice(long offset) {
        return new MemorySegment(impl.asSlice(offset), session);
    }

    public MemorySegment asSlice(long offset, long newSize) {
        return new MemorySegment(impl.asSlice(offset, newSize), session);
    }

    /**
     * Every get and set ignores its layout, using native byte order; JDK 19 uses the layout's.
     */
    public byte get(ValueLayout.OfByte layout, long offset) {
        return MemoryAccess.getByteAtOffset(impl, offset);
    }

    public int get(ValueLayout.OfInt layout, long offset) {
        return MemoryAccess.getIntAtOffset(impl, offset);
    }

    public long get(ValueLayout.OfLong layout, long offset) {
        return MemoryAccess.getLongAtOffset(impl, offset);
    }

    public MemoryAddress get(ValueLayout.OfAddress layout, long offset) {
        return MemoryAddress.ofLong(MemoryAccess.getLongAtOffset(impl, offset));
    }

    public void set(ValueLayout.OfInt layout, long offset, int value) {
        MemoryAccess.setIntAtOffset(impl, offset, value);
    }

    public void set(ValueLayout.OfLong layout, long offset, long value) {
        MemoryAccess.setLongAtOffset(impl, offset, value);
    }

    public String getUtf8String(long offset) {
        return CLinker.toJavaString(impl.asSlice(offset));
    }

    /**
     * Layout ignored here too; JDK 19 converts to its order.
     */
    public byte[] toArray(ValueLayout.OfByte layout) {
        return impl.toByteArray();
    }

    public int[] toArray(ValueLayout.OfInt layout) {
        return impl.toIntArray();
    }

    public float[] toArray(ValueLayout.OfFloat layout) {
        return impl.toFloatArray();
    }
}
