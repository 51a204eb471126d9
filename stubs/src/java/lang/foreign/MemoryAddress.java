// Stand-in for JDK 19's java.lang.foreign (preview) on JDK 17: hands on to jdk.incubator.foreign.
package java.lang.foreign;

import jdk.incubator.foreign.CLinker;
import jdk.incubator.foreign.MemoryAccess;

/** A raw native address; reads go through JDK 17's global native segment. */
public final class MemoryAddress implements Addressable {
    public static final MemoryAddress NULL = new MemoryAddress(0L);

    /** JDK 17's segment spanning all native memory, so that raw addresses can be read. */
    private static final jdk.incubator.foreign.MemorySegment ALL = jdk.incubator.foreign.MemorySegment.globalNativeSegment();

    private final long raw;

    private MemoryAddress(long raw) {
        this.raw = raw;
    }

    public static MemoryAddress ofLong(long value) {
        return value == 0L ? NULL : new MemoryAddress(value);
    }

    @Override
    public MemoryAddress address() {
        return this;
    }

    public long toRawLongValue() {
        return raw;
    }

    public MemoryAddress addOffset(long offset) {
        return ofLong(raw + offset);
    }

    public String getUtf8String(long offset) {
        return CLinker.toJavaString(jdk.incubator.foreign.MemoryAddress.ofLong(raw + offset));
    }

    /**
     * Only int, long and address reads exist in this stub; JDK 19's MemoryAddress also reads other
     * layouts and writes.
     */
    public int get(ValueLayout.OfInt layout, long offset) {
        return MemoryAccess.getIntAtOffset(ALL, raw + offset);
    }

    public long get(ValueLayout.OfLong layout, long offset) {
        return MemoryAccess.getLongAtOffset(ALL, raw + offset);
    }

    public MemoryAddress get(ValueLayout.OfAddress layout, long offset) {
        return ofLong(MemoryAccess.getLongAtOffset(ALL, raw + offset));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MemoryAddress a && a.raw == raw;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(raw);
    }

    @Override
    public String toString() {
        return "MemoryAddress{ 0x" + Long.toHexString(raw) + " }";
    }
}
