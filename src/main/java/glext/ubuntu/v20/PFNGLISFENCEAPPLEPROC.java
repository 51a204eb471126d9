/*
 * Wraps a native GLuint-to-GLboolean function pointer type as a Java interface. allocate exposes a
 * Java implementation to native code, and ofAddress makes a native address callable from Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISFENCEAPPLEPROC)(GLuint fence);
 * }
 */
public interface PFNGLISFENCEAPPLEPROC {

    /**
     * GLuint maps onto a signed int, so fence names above 2147483647 show up negative; for
     * example, 4294967295 arrives as -1.
     */
    byte apply(int fence);
    static MemorySegment allocate(PFNGLISFENCEAPPLEPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLISFENCEAPPLEPROC.class, fi, constants$477.PFNGLISFENCEAPPLEPROC$FUNC, scope);
    }
    static PFNGLISFENCEAPPLEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _fence) -> {
            try {
                return (byte)constants$477.PFNGLISFENCEAPPLEPROC$MH.invokeExact((Addressable)symbol, _fence);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
