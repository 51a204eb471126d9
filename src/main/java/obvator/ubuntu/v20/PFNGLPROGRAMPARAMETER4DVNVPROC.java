/*
 * Adapter for a native function type taking two ints and one pointer. allocate turns fi into a
 * native-callable segment, and ofAddress turns a native address into a Java instance whose apply
 * performs the call using constants$940.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMPARAMETER4DVNVPROC {

    void apply(int _target, int _index, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLPROGRAMPARAMETER4DVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMPARAMETER4DVNVPROC.class, fi, constants$940.PFNGLPROGRAMPARAMETER4DVNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMPARAMETER4DVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // _v is passed on as an address only; nothing is read from it or written to it on
                // the Java side.
                constants$940.PFNGLPROGRAMPARAMETER4DVNVPROC$MH.invokeExact((Addressable) symbol, _target, _index, (Addressable) _v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
