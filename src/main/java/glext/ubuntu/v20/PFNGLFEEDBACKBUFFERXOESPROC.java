/*
 * Bridges a native function that takes two ints and a buffer pointer, in both directions. allocate
 * and ofAddress share the descriptor and handle held in constants$429.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFEEDBACKBUFFERXOESPROC  {

    void apply(int _n, int _type, MemoryAddress _buffer);

    public static MemorySegment allocate(PFNGLFEEDBACKBUFFERXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFEEDBACKBUFFERXOESPROC.class, fi, constants$429.PFNGLFEEDBACKBUFFERXOESPROC$FUNC, session);
    }
    public static PFNGLFEEDBACKBUFFERXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_n, _type, _buffer) -> {
            try {
                 // The arguments follow the call target in declaration order, and the pointer is
                 // cast so that invokeExact sees the exact parameter type its handle declares.
                 constants$429.PFNGLFEEDBACKBUFFERXOESPROC$MH.invokeExact((Addressable)symbol, _n, _type, (Addressable)_buffer);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
