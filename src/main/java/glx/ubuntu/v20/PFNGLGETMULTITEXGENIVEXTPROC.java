/*
 * Turns a Java implementation of three ints and a pointer into a native-callable segment, and a
 * native address into a Java implementation. allocate calls RuntimeHelper.upcallStub with the
 * constants$639 descriptor. ofAddress's lambda invokes the constants$639 handle with the wrapped
 * address first and the arguments in declared order.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETMULTITEXGENIVEXTPROC {

    void apply(int _texunit, int _coord, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETMULTITEXGENIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXGENIVEXTPROC.class, fi, constants$639.PFNGLGETMULTITEXGENIVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXGENIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment: it carries addr and the session into the call but allows no
        // memory access.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texunit, int _coord, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // The handle takes the target address before the four arguments, and invokeExact
                // needs each static type to match, hence the Addressable casts.
                constants$639.PFNGLGETMULTITEXGENIVEXTPROC$MH.invokeExact((Addressable)symbol, _texunit, _coord, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
