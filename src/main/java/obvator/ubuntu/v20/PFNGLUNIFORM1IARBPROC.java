/*
 * Bridges a void native function taking two ints: allocate turns a Java implementation into a
 * native-callable segment, and ofAddress builds a lambda that forwards both ints to the native
 * function at addr.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1IARBPROC {

    void apply(int _location, int _v0);

    static MemorySegment allocate(PFNGLUNIFORM1IARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1IARBPROC.class, fi, constants$448.PFNGLUNIFORM1IARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM1IARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _v0) -> {
            try {
                constants$448.PFNGLUNIFORM1IARBPROC$MH.invokeExact((Addressable) symbol, _location, _v0);
            } catch (Throwable ex) {
                // Any Throwable from the call, checked or not, surfaces as an AssertionError
                // carrying it as cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
