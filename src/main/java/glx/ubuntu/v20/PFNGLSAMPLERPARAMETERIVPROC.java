/*
 * Maps a void native function taking two ints and a pointer onto this interface: allocate exports
 * a Java implementation using constants$272, and ofAddress returns a lambda that passes sampler,
 * pname and the param address to the native function.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLERPARAMETERIVPROC {

    void apply(int _sampler, int _pname, MemoryAddress _param);
    static MemorySegment allocate(PFNGLSAMPLERPARAMETERIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLERPARAMETERIVPROC.class, fi, constants$272.PFNGLSAMPLERPARAMETERIVPROC$FUNC, session);
    }
    static PFNGLSAMPLERPARAMETERIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_sampler, _pname, _param) -> {
            try {
                constants$272.PFNGLSAMPLERPARAMETERIVPROC$MH.invokeExact((Addressable)symbol, _sampler, _pname, (Addressable)_param);
            } catch (Throwable ex) {
                // Failures from the native call path surface here unchecked, keeping the original
                // Throwable as cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
