/*
 * Wraps a native function that takes one byte, in both directions. allocate turns fi into a stub
 * that native code can call. ofAddress turns a native address into a Java lambda that invokes the
 * method handle in constants$911.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGLOBALALPHAFACTORUBSUNPROC {

    void apply(byte factor);
    static MemorySegment allocate(PFNGLGLOBALALPHAFACTORUBSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGLOBALALPHAFACTORUBSUNPROC.class, fi, constants$911.PFNGLGLOBALALPHAFACTORUBSUNPROC$FUNC, session);
    }
    static PFNGLGLOBALALPHAFACTORUBSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte factor) -> {
            try {
                // symbol and factor must keep their exact static types here, or invokeExact throws
                // WrongMethodTypeException instead of calling the function.
                constants$911.PFNGLGLOBALALPHAFACTORUBSUNPROC$MH.invokeExact((Addressable)symbol, factor);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
