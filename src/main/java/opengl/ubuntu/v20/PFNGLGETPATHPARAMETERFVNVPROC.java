/*
 * Pairs Java with a native function of two ints and one address that returns nothing. allocate
 * returns the segment that RuntimeHelper.upcallStub builds from a Java implementation, and
 * ofAddress lets Java call a native address; both use entries in constants$796.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHPARAMETERFVNVPROC {

    /**
     * As the only abstract method, apply lets a lambda be passed as fi to allocate, and its
     * parameter order matches the arguments ofAddress forwards.
     */
    void apply(int path, int pname, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLGETPATHPARAMETERFVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHPARAMETERFVNVPROC.class, fi, constants$796.PFNGLGETPATHPARAMETERFVNVPROC$FUNC, session);
    }
    static PFNGLGETPATHPARAMETERFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int path, int pname, java.lang.foreign.MemoryAddress value) -> {
            try {
                constants$796.PFNGLGETPATHPARAMETERFVNVPROC$MH.invokeExact((Addressable) symbol, path, pname, (Addressable) value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
