/*
 * Bridges a native function of one int with no result, through the descriptor and handle in
 * constants$80. allocate and ofAddress convert between Java implementations and native function
 * addresses in opposite directions.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLACTIVETEXTUREARBPROC {

    void apply(int _texture);
    /**
     * Returns whatever segment RuntimeHelper.upcallStub builds from this interface, fi and the
     * constants$80 descriptor under session.
     */
    static MemorySegment allocate(PFNGLACTIVETEXTUREARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLACTIVETEXTUREARBPROC.class, fi, constants$80.PFNGLACTIVETEXTUREARBPROC$FUNC, session);
    }
    static PFNGLACTIVETEXTUREARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _texture) -> {
            try {
                constants$80.PFNGLACTIVETEXTUREARBPROC$MH.invokeExact((Addressable)symbol, _texture);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
