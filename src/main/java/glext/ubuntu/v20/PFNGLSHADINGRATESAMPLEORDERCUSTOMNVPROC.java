/*
 * Bridges a C function pointer that returns void and takes an enum, a count and a pointer to
 * integers. allocate turns a Java implementation into a native stub built with session. ofAddress
 * turns a native address into a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC)(GLenum _rate,GLuint _samples,const GLint* _locations);
 * }
 */
public interface PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC {

    void apply(int _rate, int _samples, MemoryAddress _locations);
    /**
     * fi, the interface class and the FUNC constant together describe the stub that
     * RuntimeHelper.upcallStub builds. session is passed along with them.
     */
    static MemorySegment allocate(PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC.class, fi, constants$826.PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC$FUNC, session);
    }
    static PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _rate, int _samples, MemoryAddress _locations) -> {
            try {
                constants$826.PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC$MH.invokeExact((Addressable)symbol, _rate, _samples, (Addressable)_locations);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
