/*
 * Bridges a native routine taking two ints between Java and native code: allocate exposes a Java
 * implementation as a native segment, and ofAddress wraps a native address as a Java instance.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLIGHTMODELXOESPROC {

    void apply(int _pname, int _param);
    static MemorySegment allocate(PFNGLLIGHTMODELXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLIGHTMODELXOESPROC.class, fi, constants$503.PFNGLLIGHTMODELXOESPROC$FUNC, session);
    }
    static PFNGLLIGHTMODELXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length means no bytes are readable through this segment; it only carries the
        // address and ties it to session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, int _param) -> {
            try {
                constants$503.PFNGLLIGHTMODELXOESPROC$MH.invokeExact((Addressable)symbol, _pname, _param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
