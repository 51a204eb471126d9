// Stand-in for JDK 19's java.lang.foreign (preview) on JDK 17: hands on to jdk.incubator.foreign.
package java.lang.foreign;

/** Gives out native memory segments. */
@FunctionalInterface
public interface SegmentAllocator {
    MemorySegment allocate(long byteSize, long byteAlignment);

    default MemorySegment allocate(long byteSize) {
        return allocate(byteSize, 1);
    }

    default MemorySegment allocate(MemoryLayout layout) {
        return allocate(layout.byteSize(), layout.bitAlignment() / 8);
    }

    default MemorySegment allocate(ValueLayout.OfInt layout, int value) {
        MemorySegment seg = allocate(layout);
        seg.set(layout, 0, value);
        return seg;
    }

    default MemorySegment allocateArray(MemoryLayout elementLayout, long count) {
        return allocate(elementLayout.byteSize() * count, elementLayout.bitAlignment() / 8);
    }

    /**
     * Copied in native byte order; JDK 19 converts to the layout's order.
     */
    default MemorySegment allocateArray(ValueLayout.OfInt layout, int... values) {
        MemorySegment seg = allocateArray(layout, values.length);
        seg.impl.copyFrom(jdk.incubator.foreign.MemorySegment.ofArray(values));
        return seg;
    }

    default MemorySegment allocateArray(ValueLayout.OfFloat layout, float... values) {
        MemorySegment seg = allocateArray(layout, values.length);
        seg.impl.copyFrom(jdk.incubator.foreign.MemorySegment.ofArray(values));
        return seg;
    }

    default MemorySegment allocateArray(ValueLayout.OfByte layout, byte... values) {
        MemorySegment seg = allocateArray(layout, values.length);
        seg.impl.copyFrom(jdk.incubator.foreign.MemorySegment.ofArray(values));
        return seg;
    }

    default MemorySegment allocateUtf8String(String str) {
        byte[] bytes = str.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        return allocateArray(ValueLayout.JAVA_BYTE, java.util.Arrays.copyOf(bytes, bytes.length + 1));
    }
}
