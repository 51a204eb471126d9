/*
 * Adapts a void native function of target, pname and an address. allocate turns a Java
 * implementation into a segment native code can call. ofAddress turns a native function address
 * into a Java lambda, both tied to a session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAMEBUFFERPARAMETERIVPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFRAMEBUFFERPARAMETERIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAMEBUFFERPARAMETERIVPROC.class, fi, constants$255.PFNGLGETFRAMEBUFFERPARAMETERIVPROC$FUNC, session);
    }
    static PFNGLGETFRAMEBUFFERPARAMETERIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // addr gets size 0 and the given session, so the returned lambda is only usable while that
        // session is alive.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (target, pname, params) -> {
            try {
                constants$255.PFNGLGETFRAMEBUFFERPARAMETERIVPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
