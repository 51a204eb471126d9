/*
 * Describes a native function pointer that takes a GLuint buffer and returns GLboolean as a Java
 * interface. allocate and ofAddress convert in both directions between Java code and a native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISOBJECTBUFFERATIPROC)(GLuint buffer);
 * }
 */
public interface PFNGLISOBJECTBUFFERATIPROC {

    byte apply(int buffer);
    static MemorySegment allocate(PFNGLISOBJECTBUFFERATIPROC fi, MemorySession scope) {
        // The stub's address is what native code receives, and it remains valid only until scope
        // closes.
        return RuntimeHelper.upcallStub(PFNGLISOBJECTBUFFERATIPROC.class, fi, constants$496.PFNGLISOBJECTBUFFERATIPROC$FUNC, scope);
    }
    static PFNGLISOBJECTBUFFERATIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _buffer) -> {
            try {
                return (byte)constants$496.PFNGLISOBJECTBUFFERATIPROC$MH.invokeExact((Addressable)symbol, _buffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
