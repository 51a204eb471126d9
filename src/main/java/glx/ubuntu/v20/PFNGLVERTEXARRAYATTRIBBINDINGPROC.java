/*
 * Bridges a Java callback and a native function taking three int arguments. allocate exports a
 * Java implementation as a native stub that lives as long as the session. ofAddress wraps a native
 * address so that apply passes vaobj, attribindex and bindingindex straight through, in the same
 * order.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// PFNGLVERTEXARRAYATTRIBBINDINGPROC
public interface PFNGLVERTEXARRAYATTRIBBINDINGPROC {
    void apply(int vaobj, int attribindex, int bindingindex);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLVERTEXARRAYATTRIBBINDINGPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLVERTEXARRAYATTRIBBINDINGPROC.class, fi, constants$383.PFNGLVERTEXARRAYATTRIBBINDINGPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLVERTEXARRAYATTRIBBINDINGPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length because it only carries the address and the session into the
        // call; its contents are never read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int vaobj, int attribindex, int bindingindex) -> {
            try {
                constants$383.PFNGLVERTEXARRAYATTRIBBINDINGPROC$MH.invokeExact((Addressable) symbol, vaobj, attribindex, bindingindex);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
