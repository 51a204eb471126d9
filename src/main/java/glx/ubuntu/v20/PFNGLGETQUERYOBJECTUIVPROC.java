/*
 * Bridges Java and a native routine of three arguments, two ints then a pointer, in both
 * directions, using the descriptor and handle kept in constants$194.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYOBJECTUIVPROC {

    void apply(int id, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETQUERYOBJECTUIVPROC fi, MemorySession session) {
        // The stub's segment is what native code receives as a function pointer; it forwards each
        // native call to the given implementation's apply.
        return RuntimeHelper.upcallStub(PFNGLGETQUERYOBJECTUIVPROC.class, fi, constants$194.PFNGLGETQUERYOBJECTUIVPROC$FUNC, session);
    }
    static PFNGLGETQUERYOBJECTUIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id, int pname, MemoryAddress params)  -> {
            try {
                constants$194.PFNGLGETQUERYOBJECTUIVPROC$MH.invokeExact((Addressable)symbol, id, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
