/*
 * Adapts a native void function taking two ints, two pointers and a count. allocate and ofAddress
 * use their own FUNC and MH fields in constants$819, which also holds the fields of the
 * address-only variant.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWCOMMANDSNVPROC {

    void apply(int primitiveMode, int buffer, MemoryAddress indirects, MemoryAddress sizes, int count);
    static MemorySegment allocate(PFNGLDRAWCOMMANDSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWCOMMANDSNVPROC.class, fi, constants$819.PFNGLDRAWCOMMANDSNVPROC$FUNC, session);
    }
    static PFNGLDRAWCOMMANDSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int primitiveMode, int buffer, MemoryAddress indirects, MemoryAddress sizes, int count) -> {
            try {
                // Argument order is primitiveMode, buffer, indirects, sizes, count. The paired int
                // and pointer arguments cannot be told apart by type if swapped.
                constants$819.PFNGLDRAWCOMMANDSNVPROC$MH.invokeExact((Addressable) symbol, primitiveMode, buffer, (Addressable) indirects, (Addressable) sizes, count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
