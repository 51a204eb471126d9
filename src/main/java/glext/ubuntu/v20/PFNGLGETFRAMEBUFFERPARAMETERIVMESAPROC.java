/*
 * Adapts a void native function of target, pname and an address. allocate hands the
 * implementation, its descriptor from constants$711 and the session to RuntimeHelper.upcallStub.
 * ofAddress wraps a native address as a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC.class, fi, constants$711.PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC$FUNC, session);
    }
    static PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (target, pname, params) -> {
            try {
                constants$711.PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex$) {
                // Wrapping in AssertionError keeps apply free of checked exceptions, while the
                // cause still shows what went wrong.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
