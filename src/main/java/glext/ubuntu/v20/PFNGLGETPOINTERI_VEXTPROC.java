/*
 * Adapts a void native function of (int, int, address) to a Java functional interface, with
 * descriptor and handle both taken from constants$591. allocate yields a segment from
 * RuntimeHelper.upcallStub for a Java implementation. ofAddress yields a lambda that forwards each
 * call to the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * apply is the only abstract method, which lets ofAddress return a lambda as an instance.
 */
public interface PFNGLGETPOINTERI_VEXTPROC {

    void apply(int _pname, int _index, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETPOINTERI_VEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPOINTERI_VEXTPROC.class, fi, constants$591.PFNGLGETPOINTERI_VEXTPROC$FUNC, session);
    }
    static PFNGLGETPOINTERI_VEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  session);
        return (int _pname, int _index, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$591.PFNGLGETPOINTERI_VEXTPROC$MH.invokeExact((Addressable)symbol, _pname, _index, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
