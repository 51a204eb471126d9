/*
 * Links a C function pointer that returns void and takes three integers and an array address with
 * a Java functional interface. allocate gives native code a stub calling the implementation.
 * ofAddress gives Java code an implementation calling the native pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSHADINGRATEIMAGEPALETTENVPROC)(GLuint _viewport,GLuint _first,GLsizei _count,const GLenum* _rates);
 * }
 */
public interface PFNGLSHADINGRATEIMAGEPALETTENVPROC {

    void apply(int _viewport, int _first, int _count, MemoryAddress _rates);
    static MemorySegment allocate(PFNGLSHADINGRATEIMAGEPALETTENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADINGRATEIMAGEPALETTENVPROC.class, fi, constants$825.PFNGLSHADINGRATEIMAGEPALETTENVPROC$FUNC, session);
    }
    static PFNGLSHADINGRATEIMAGEPALETTENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _viewport, int _first, int _count, MemoryAddress _rates) -> {
            try {
                // The three int arguments pass through as they are. Only _rates needs the
                // Addressable cast, so that the call-site type matches what invokeExact expects.
                constants$825.PFNGLSHADINGRATEIMAGEPALETTENVPROC$MH.invokeExact((Addressable)symbol, _viewport, _first, _count, (Addressable)_rates);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
