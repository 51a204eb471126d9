/*
 * Lets Java and native code share the one-argument C typedef below, which takes an unsigned id and
 * returns nothing. allocate exposes a Java implementation to native code, and ofAddress makes a
 * native address callable from Java.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (APIENTRY *PFNGLDELETEFRAGMENTSHADERATIPROC)(GLuint id)
 * }
 */
public interface PFNGLDELETEFRAGMENTSHADERATIPROC {

    /**
     * The unsigned GLuint id is carried in a signed int, so ids above 2147483647 appear negative
     * in Java but keep the same bits.
     */
    void apply(int _id);
    static MemorySegment allocate(PFNGLDELETEFRAGMENTSHADERATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEFRAGMENTSHADERATIPROC.class, fi, constants$575.PFNGLDELETEFRAGMENTSHADERATIPROC$FUNC, session);
    }
    static PFNGLDELETEFRAGMENTSHADERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __id) -> {
            try {
                constants$575.PFNGLDELETEFRAGMENTSHADERATIPROC$MH.invokeExact((Addressable)symbol, __id);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
