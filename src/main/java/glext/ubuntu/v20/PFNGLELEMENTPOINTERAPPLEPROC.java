/*
 * Makes a C function pointer type that takes a GLenum type and an untyped data address usable from
 * Java. allocate wraps a Java implementation as a native-callable segment under scope. ofAddress
 * wraps a native address so that apply forwards both arguments to it through a stored method
 * handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLELEMENTPOINTERAPPLEPROC)(GLenum type, const void *pointer)
 * }
 */
public interface PFNGLELEMENTPOINTERAPPLEPROC {

    /**
     * pointer stands for a const void pointer, so Java sees only the address; what it points at
     * depends on type.
     */
    void apply(int type, java.lang.foreign.MemoryAddress pointer);
    static MemorySegment allocate(PFNGLELEMENTPOINTERAPPLEPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLELEMENTPOINTERAPPLEPROC.class, fi, constants$475.PFNGLELEMENTPOINTERAPPLEPROC$FUNC, scope);
    }
    static PFNGLELEMENTPOINTERAPPLEPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int type, java.lang.foreign.MemoryAddress pointer) -> {
            try {
                // symbol comes first because the handle takes the target address as its leading
                // argument.
                constants$475.PFNGLELEMENTPOINTERAPPLEPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, type, (java.lang.foreign.Addressable)pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
