/*
 * Connects a Java interface to a native function that takes three ints and returns nothing.
 * allocate turns a Java implementation into a stub that native code can call under session, and
 * ofAddress turns a native address into a Java instance whose apply calls that address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM2UIPROC {

    void apply(int location, int v0, int v1);
    static MemorySegment allocate(PFNGLUNIFORM2UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM2UIPROC.class, fi, constants$160.PFNGLUNIFORM2UIPROC$FUNC, session);
    }
    static PFNGLUNIFORM2UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int v0, int v1) -> {
            try {
                constants$160.PFNGLUNIFORM2UIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, location, v0, v1);
            } catch (Throwable ex) {
                // Every Throwable from the call, checked or not, resurfaces as an AssertionError
                // that keeps it as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
