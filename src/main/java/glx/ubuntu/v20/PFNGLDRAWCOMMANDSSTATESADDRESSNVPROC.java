/*
 * Adapts a native void function taking four pointers and a count. allocate exposes a Java
 * implementation natively, and ofAddress wraps a native address so that apply forwards every
 * argument to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC {

    void apply(MemoryAddress indirects, MemoryAddress sizes, MemoryAddress states, MemoryAddress fbos, int count);
    static MemorySegment allocate(PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC.class, fi, constants$820.PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC$FUNC, session);
    }
    static PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress indirects, MemoryAddress sizes, MemoryAddress states, MemoryAddress fbos, int count) -> {
            try {
                // All four pointers are cast to Addressable to match the handle's type exactly.
                // invokeExact cannot detect a reordering among them, so indirects, sizes, states
                // and fbos must stay in this order.
                constants$820.PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC$MH.invokeExact((Addressable) symbol, (Addressable) indirects, (Addressable) sizes, (Addressable) states, (Addressable) fbos, count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
