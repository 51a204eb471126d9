/*
 * Bridges a native void function that takes two buffer ids and three 64-bit values: allocate turns
 * a Java implementation into a native-callable segment through constants$599's descriptor, and
 * ofAddress returns a lambda that calls constants$599's handle on the bound address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void ( * PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC) (GLuint readBuffer, GLuint writeBuffer, size_t readOffset, size_t writeOffset, size_t size
public interface PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC {
    /**
     * readBuffer and writeBuffer are both ints, and readOffset, writeOffset and size are all
     * longs, so mixing up arguments of the same type still compiles and type-checks.
     */
    void apply(int readBuffer, int writeBuffer, long readOffset, long writeOffset, long size);
    static MemorySegment allocate(PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC.class, fi, constants$599.PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int readBuffer, int writeBuffer, long readOffset, long writeOffset, long size) -> {
            try {
                // Arguments go out in the declared order after the target address, and no range or
                // overlap check happens here.
                constants$599.PFNGLNAMEDCOPYBUFFERSUBDATAEXTPROC$MH.invokeExact((Addressable)symbol, readBuffer, writeBuffer, readOffset, writeOffset, size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
