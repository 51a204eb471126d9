/*
 * Links an apply(int, int, float) callback with native addresses. allocate goes through
 * RuntimeHelper.upcallStub with constants$187's FUNC, and ofAddress returns a lambda that calls
 * constants$187's MH with the symbol, sampler, pname and param.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLERPARAMETERFPROC {

    void apply(int _sampler, int _pname, float _param);
    static MemorySegment allocate(PFNGLSAMPLERPARAMETERFPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLERPARAMETERFPROC.class, fi, constants$187.PFNGLSAMPLERPARAMETERFPROC$FUNC, session);
    }
    static PFNGLSAMPLERPARAMETERFPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __sampler, int __pname, float __param) -> {
            try {
                // param must stay a float in this position; passing a double here would not match
                // the exact call type.
                constants$187.PFNGLSAMPLERPARAMETERFPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, __sampler, __pname, __param);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
