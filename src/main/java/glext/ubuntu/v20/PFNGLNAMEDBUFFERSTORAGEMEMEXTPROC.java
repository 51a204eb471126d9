/*
 * Connects Java and a native void function whose four arguments are all primitives: allocate uses
 * constants$646's descriptor, and ofAddress returns a lambda that calls constants$646's handle
 * with the given address as the target.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void ( * PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC) (GLuint buffer, GLsizeiptr size, GLuint memory, GLuint64 offset
public interface PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC {
    /**
     * offset is a signed long, so an unsigned 64-bit value such as 18446744073709551615 is seen
     * here as -1.
     */
    void apply(int buffer, long size, int memory, long offset);
    static MemorySegment allocate(PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC.class, fi, constants$646.PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer, long size, int memory, long offset) -> {
            try {
                // Only symbol needs a cast, and swapping size and memory would change the int/long
                // pattern and fail invokeExact instead of converting.
                constants$646.PFNGLNAMEDBUFFERSTORAGEMEMEXTPROC$MH.invokeExact((Addressable)symbol, buffer, size, memory, offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
