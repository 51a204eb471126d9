/*
 * Bridges a native function taking four addresses both ways: allocate turns a Java implementation
 * into a native stub, and ofAddress turns a native function address into a Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC  {

void apply(java.lang.foreign.MemoryAddress _tc, java.lang.foreign.MemoryAddress _c, java.lang.foreign.MemoryAddress _n, java.lang.foreign.MemoryAddress _v);
static MemorySegment allocate(PFNGLTEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC.class, fi, constants$922.PFNGLTEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC$FUNC, session);
}
static PFNGLTEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
// Each address is passed unchanged, and the memory behind it must stay valid until the call
// returns.
return (java.lang.foreign.MemoryAddress __tc, java.lang.foreign.MemoryAddress __c, java.lang.foreign.MemoryAddress __n, java.lang.foreign.MemoryAddress __v) -> {
try {
// Without the Addressable casts, the call site type would not match the handle exactly and
// invokeExact would throw WrongMethodTypeException.
constants$922.PFNGLTEXCOORD2FCOLOR4FNORMAL3FVERTEX3FVSUNPROC$MH.invokeExact((Addressable)symbol, (Addressable)__tc, (Addressable)__c, (Addressable)__n, (Addressable)__v);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
};
}
}
