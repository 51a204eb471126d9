/*
 * Connects apply, taking two ints and an address, to native code both ways: allocate builds a stub
 * native code can call back into, and ofAddress wraps a native address so Java can call it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMSTRINGNVPROC {

    void apply(int id, int pname, java.lang.foreign.MemoryAddress program);
    static MemorySegment allocate(PFNGLGETPROGRAMSTRINGNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMSTRINGNVPROC.class, fi, constants$852.PFNGLGETPROGRAMSTRINGNVPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMSTRINGNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress (addr, 0, session) ;

        return (id, pname, program) -> {
            // The casts to Addressable are needed because invokeExact matches the handle's
            // parameter types exactly, not by subtype.
            try {
                (
                        (java.lang.invoke.MethodHandle) constants$852.PFNGLGETPROGRAMSTRINGNVPROC$MH
                ).invokeExact(
                        (Addressable) symbol, id, pname, (Addressable) program
                );
            } catch (Throwable ex) {
                throw new java.lang.AssertionError("should not reach here", ex);
            }
        };
    }
}
