/*
 * Connects a C function-pointer type taking a GLsizei count and a const GLfloat pointer with Java:
 * allocate packages a Java implementation with constants$884's FUNC descriptor, and ofAddress
 * turns a native address into a wrapper calling the MH handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFOGFUNCSGISPROC)(GLsizei n, const GLfloat *points)
 * }
 */
public interface PFNGLFOGFUNCSGISPROC {

    /**
     * n is passed separately from points; nothing here checks that points refers to memory
     * matching n.
     */
    void apply(int n, java.lang.foreign.MemoryAddress points);
    static MemorySegment allocate(PFNGLFOGFUNCSGISPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFOGFUNCSGISPROC.class, fi, constants$884.PFNGLFOGFUNCSGISPROC$FUNC, scope);
    }
    static PFNGLFOGFUNCSGISPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int _n, java.lang.foreign.MemoryAddress _points) -> {
            try {
                // symbol leads, then n, then points cast to Addressable, matching the handle's
                // exact type.
                constants$884.PFNGLFOGFUNCSGISPROC$MH.invokeExact((Addressable) symbol, _n, (java.lang.foreign.Addressable)_points);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
