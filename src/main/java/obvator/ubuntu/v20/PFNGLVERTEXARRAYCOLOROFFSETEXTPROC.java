/*
 * Links a native function taking five int values followed by a long offset with a Java interface.
 * allocate hands a Java implementation and the constants$687 descriptor to
 * RuntimeHelper.upcallStub. ofAddress wraps a native address so that apply calls the constants$687
 * handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYCOLOROFFSETEXTPROC {

    void apply(int vaobj, int buffer, int size, int type, int stride, long offset);
    static MemorySegment allocate(PFNGLVERTEXARRAYCOLOROFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYCOLOROFFSETEXTPROC.class, fi, constants$687.PFNGLVERTEXARRAYCOLOROFFSETEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYCOLOROFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int buffer, int size, int type, int stride, long offset) -> {
            try {
                // offset is the only long and comes last; the five ints before it must stay in
                // parameter order, because an int swap still compiles.
                constants$687.PFNGLVERTEXARRAYCOLOROFFSETEXTPROC$MH.invokeExact((Addressable) symbol, vaobj, buffer, size, type, stride, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
