/*
 * Links Java with a native (count, pointer) function pointer that has no result. ofAddress turns
 * an address into a callable lambda. allocate turns a Java implementation into a segment through
 * RuntimeHelper.upcallStub, bound to the given session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLGENPROGRAMSARBPROC)(GLsizei _n,GLuint* _programs);
 * }
 */
public interface PFNGLGENPROGRAMSARBPROC {

    void apply(int _n, java.lang.foreign.MemoryAddress _programs);
    static MemorySegment allocate(PFNGLGENPROGRAMSARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENPROGRAMSARBPROC.class, fi, constants$324.PFNGLGENPROGRAMSARBPROC$FUNC, session);
    }
    static PFNGLGENPROGRAMSARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length, so it only marks the address and ties it to session. It is
        // never read as bytes here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _n, java.lang.foreign.MemoryAddress _programs) -> {
            try {
                constants$324.PFNGLGENPROGRAMSARBPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_programs);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable while apply declares nothing, so any failure is
                // rethrown unchecked.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
