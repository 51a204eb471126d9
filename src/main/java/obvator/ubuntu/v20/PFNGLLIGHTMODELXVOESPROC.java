/*
 * Same two-way bridge for a native routine taking an int and a pointer; the lambda from ofAddress
 * forwards both values to the method handle for the address it captured.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLIGHTMODELXVOESPROC {

    void apply(int _pname, MemoryAddress _param);
    static MemorySegment allocate(PFNGLLIGHTMODELXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLIGHTMODELXVOESPROC.class, fi, constants$503.PFNGLLIGHTMODELXVOESPROC$FUNC, session);
    }
    static PFNGLLIGHTMODELXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, MemoryAddress _param) -> {
            try {
                // The casts make the call-site types Addressable; invokeExact fails with
                // WrongMethodTypeException whenever call-site types differ from the handle's type.
                constants$503.PFNGLLIGHTMODELXVOESPROC$MH.invokeExact((Addressable)symbol, _pname, (Addressable)_param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
