/*
 * Connects a native void function taking an int and an address to the Java interface below.
 * allocate passes a Java implementation and the descriptor from constants$887 to
 * RuntimeHelper.upcallStub. ofAddress goes the other way: it wraps a native address in a lambda
 * that sends every apply call through the handle in constants$887.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPIXELTEXGENPARAMETERFVSGISPROC {

    void apply(int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETPIXELTEXGENPARAMETERFVSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPIXELTEXGENPARAMETERFVSGISPROC.class, fi, constants$887.PFNGLGETPIXELTEXGENPARAMETERFVSGISPROC$FUNC, session);
    }
    static PFNGLGETPIXELTEXGENPARAMETERFVSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length zero: the segment only carries the address and binds it to session, and nothing
        // is read from it in Java.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  session);
        return (int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$887.PFNGLGETPIXELTEXGENPARAMETERFVSGISPROC$MH.invokeExact((Addressable)symbol, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
