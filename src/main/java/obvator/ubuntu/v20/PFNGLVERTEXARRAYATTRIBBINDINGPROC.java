/*
 * Links a native function taking three int arguments with a Java interface. allocate hands a Java
 * implementation and the constants$383 descriptor to RuntimeHelper.upcallStub. ofAddress wraps a
 * native address so that apply calls the constants$383 handle with vaobj, attribindex and
 * bindingindex.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYATTRIBBINDINGPROC {

    void apply(int vaobj, int attribindex, int bindingindex);
    static MemorySegment allocate(PFNGLVERTEXARRAYATTRIBBINDINGPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYATTRIBBINDINGPROC.class, fi, constants$383.PFNGLVERTEXARRAYATTRIBBINDINGPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYATTRIBBINDINGPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int attribindex, int bindingindex) -> {
            try {
                // All three values are int, so swapping two of them here would still type-check
                // and would silently send the wrong values.
                constants$383.PFNGLVERTEXARRAYATTRIBBINDINGPROC$MH.invokeExact((Addressable) symbol, vaobj, attribindex, bindingindex);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
