/*
 * Exposes a native function of four int arguments as a Java interface. allocate hands a Java
 * implementation to native code as a stub bound to a session. ofAddress builds a Java instance
 * whose apply forwards its four ints, unchanged and in order, to the native function at the given
 * address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXGENIEXTPROC  {

    void apply(int texunit, int coord, int pname, int param);

    static MemorySegment allocate(glx.ubuntu.v20.PFNGLMULTITEXGENIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLMULTITEXGENIEXTPROC.class, fi, constants$637.PFNGLMULTITEXGENIEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLMULTITEXGENIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is bound to session, so the returned lambda works only while that session stays
        // open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int coord, int pname, int param) -> {
            try {
                // The Addressable cast is needed because invokeExact matches the handle type
                // exactly, with no conversions. Any mismatch throws WrongMethodTypeException.
                constants$637.PFNGLMULTITEXGENIEXTPROC$MH.invokeExact((Addressable)symbol, texunit, coord, pname, param);
            } catch (Throwable ex) {
                // The cause is kept, so the underlying exception, such as a
                // WrongMethodTypeException, can still be read from getCause().
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
