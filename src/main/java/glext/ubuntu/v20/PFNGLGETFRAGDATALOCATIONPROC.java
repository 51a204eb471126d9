/*
 * Bridges a native function taking an int and an address and returning an int. allocate wraps a
 * Java implementation as a segment native code can call, bound to a session. ofAddress turns a
 * native function address into a lambda that calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAGDATALOCATIONPROC {

    int apply(int program, java.lang.foreign.MemoryAddress name);
    static MemorySegment allocate(PFNGLGETFRAGDATALOCATIONPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAGDATALOCATIONPROC.class, fi, constants$159.PFNGLGETFRAGDATALOCATIONPROC$FUNC, session);
    }
    static PFNGLGETFRAGDATALOCATIONPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size 0. It only carries the target address into invokeExact and ties
        // each call to the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (program, name) -> {
            try {
                return (int) constants$159.PFNGLGETFRAGDATALOCATIONPROC$MH.invokeExact((Addressable) symbol, program, (Addressable) name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
