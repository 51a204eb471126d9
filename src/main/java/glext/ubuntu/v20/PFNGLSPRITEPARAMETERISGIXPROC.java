/*
 * Wraps a native void function of two ints as a Java functional interface. allocate turns a Java
 * implementation into a native-callable segment. ofAddress goes the other way, building a lambda
 * that calls the native address through a downcall handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSPRITEPARAMETERISGIXPROC {

    void apply(int _pname, int _param);

    static MemorySegment allocate(PFNGLSPRITEPARAMETERISGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSPRITEPARAMETERISGIXPROC.class, fi, constants$906.PFNGLSPRITEPARAMETERISGIXPROC$FUNC, session);
    }

    static PFNGLSPRITEPARAMETERISGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, int param) -> {
            try {
                // Any Throwable from the call, checked or not, is rethrown as AssertionError.
                // Because of this, apply needs no throws clause and callers never see a checked
                // exception.
                constants$906.PFNGLSPRITEPARAMETERISGIXPROC$MH.invokeExact((Addressable) symbol, _pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
