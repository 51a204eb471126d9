/*
 * Adapts a native (int location, int count, pointer) function in both directions: allocate turns a
 * Java implementation into a native stub via RuntimeHelper.upcallStub, and ofAddress returns a
 * Java instance that calls the function at a given address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4FVPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM4FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4FVPROC.class, fi, constants$214.PFNGLUNIFORM4FVPROC$FUNC, session);
    }
    static PFNGLUNIFORM4FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                // invokeExact matches static argument types exactly, so the Addressable casts fix
                // the type each pointer is passed as.
                constants$214.PFNGLUNIFORM4FVPROC$MH.invokeExact((Addressable) symbol, location, count, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
