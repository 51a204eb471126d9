/*
 * Wraps a void function of an int and three shorts both ways, using the descriptor and handle in
 * constants$222: allocate serves calls into Java, and ofAddress serves calls out of it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void (APIENTRYP PFNGLVERTEXATTRIB3SPROC) (GLuint index, GLshort x, GLshort y, GLshort z);
public interface PFNGLVERTEXATTRIB3SPROC{
    void apply(int _index, short _x, short _y, short _z);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3SPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3SPROC.class, fi, constants$222.PFNGLVERTEXATTRIB3SPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB3SPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Building the segment once, outside the lambda, lets every later call reuse it instead of
        // creating a new one.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __index, short _x, short _y, short _z) -> {
            try {
                constants$222.PFNGLVERTEXATTRIB3SPROC$MH.invokeExact((Addressable)symbol, __index, _x, _y, _z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
