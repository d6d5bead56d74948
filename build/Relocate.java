/*
 * Rewrites the compiled classes of a build in place by the rules of a mapping file. It reads the
 * rules into five tables and collects every .class file under the classes directory. A first pass
 * records each class's direct superclass and interfaces, so that member, field and static rules
 * declared on one type also reach the build's subtypes. A second pass deletes each class whose own
 * name is relocated and sends every other class through an ASM ClassRemapper. That remapper
 * renames types and members, and its method visitor turns constructions, calls and field accesses
 * into calls of static helpers or accessors. The second pass depends on the first, because every
 * rule lookup walks the parent table.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.MethodRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Build step (process-classes): the code names some library types by R8 names (G4.a_2 for
 * CoroutineSingletons, F4.d_2 for Continuation, P4.e_2 for Function2 ...). Where the library's own
 * object must pass for the app's (a marker compared by identity, a lambda cast to its function
 * type), a declaration under the R8 name is not enough. The mapping file names those types: the
 * compiled classes are rewritten to use the library's type, members renamed where R8 renamed them
 * (in the type and in every class of the build that extends or implements it), and the R8-named
 * declarations themselves are removed.
 *
 * Usage: java -cp asm.jar:asm-commons.jar build/Relocate.java <classes dir> <mapping file>
 * Mapping lines (internal names): "type OLD NEW"; "member OWNER NAME[DESCRIPTOR] NEWNAME";
 * "field OWNER NAME GETTER [SETTER] [interface]": the library keeps that field private, so reading
 * and writing it become calls of its accessors. An accessor written HOLDER.NAME is a static method
 * of the build taking the object (for a field the library gives no accessor); "-" stands for none.
 * "static OWNER NAME[DESCRIPTOR] HELPER HELPERNAME": a member that the library has under no name with
 * that shape (arguments in another order, a static field of a subtype, a private field) becomes a
 * call of a static helper, which takes the receiver (if any) first.
 * "new OWNER DESCRIPTOR HELPER HELPERNAME": "new OWNER(...)" becomes a call of a static factory
 * with the same arguments (the library's class has no such constructor or is not public).
 */
public class Relocate {
    /**
     * args[0] is the classes directory and args[1] is the mapping file.
     */
    public static void main(String[] args) throws IOException {
        Path classes = Path.of(args[0]);
        Map<String, String> types = new HashMap<>();
        Map<String, Map<String, String>> members = new HashMap<>();
        Map<String, String[]> fields = new HashMap<>();
        Map<String, String[]> statics = new HashMap<>();
        Map<String, String[]> news = new HashMap<>();
        for (String line : Files.readAllLines(Path.of(args[1]))) {
            // Lines with fewer than three words are skipped, and so is any line whose first word
            // starts with "#".
            String[] parts = line.trim().split("\\s+");
            if (parts.length < 3 || parts[0].startsWith("#")) {
                continue;
            }
            if (parts[0].equals("type")) {
                types.put(parts[1], parts[2]);
            } else if (parts[0].equals("field")) {
                // The key is OWNER.NAME, and the whole word array is kept. For "field a/B c getC
                // setC", the key is "a/B.c", rule[3] is "getC", rule[4] is "setC", and the last
                // word may be "interface".
                fields.put(parts[1] + "." + parts[2], parts);
            } else if (parts[0].equals("static")) {
                // The key is OWNER.NAME or OWNER.NAME+DESCRIPTOR, such as "a/B.f(I)V". rule[3] is
                // the helper class and rule[4] is its method.
                statics.put(parts[1] + "." + parts[2], parts);
            } else if (parts[0].equals("new")) {
                // For "new a/B (I)V h/H make", the key is "a/B.(I)V". The NEW instruction is
                // matched by the prefix "a/B.(" and the <init> call by the exact descriptor.
                news.put(parts[1] + "." + parts[2], parts);
            } else if (parts[0].equals("member")) {
                // A key is either a bare name or a name plus descriptor. A later line with the
                // same owner and key replaces the earlier one.
                members.computeIfAbsent(parts[1], k -> new HashMap<>()).put(parts[2], parts[3]);
            }
        }
        // All paths are gathered before any file is deleted or rewritten.
        List<Path> files = new ArrayList<>();
        try (Stream<Path> walk = Files.walk(classes)) {
            walk.filter(p -> p.toString().endsWith(".class")).forEach(files::add);
        }
        // Only classes of the build have entries. Library types get an empty parent list, so each
        // hierarchy lookup stops at the edge of the build.
        Map<String, List<String>> supers = new HashMap<>();
        for (Path file : files) {
            ClassReader reader = new ClassReader(Files.readAllBytes(file));
            List<String> parents = new ArrayList<>();
            if (reader.getSuperName() != null) {
                parents.add(reader.getSuperName());
            }
            parents.addAll(List.of(reader.getInterfaces()));
            supers.put(reader.getClassName(), parents);
        }
        Remapper remapper = new Remapper() {
            @Override
            public String map(String internalName) {
                // A name with no "type" rule stays as it is. ClassRemapper also applies this to
                // descriptors and signatures.
                return types.getOrDefault(internalName, internalName);
            }

            @Override
            public String mapFieldName(String owner, String name, String descriptor) {
                // A field rule matches by name alone, and a field with no rule keeps its name.
                return rename(owner, name, name, new HashSet<>());
            }

            @Override
            public String mapMethodName(String owner, String name, String descriptor) {
                // The name plus descriptor, such as "b()Ljava/lang/Object;", is tried first with a
                // null fallback. A miss then falls back to a lookup by bare name.
                String renamed = rename(owner, name + descriptor, null, new HashSet<>());
                return renamed != null ? renamed : rename(owner, name, name, new HashSet<>());
            }

            @Override
            public String mapInvokeDynamicMethodName(String name, String descriptor) {
                // A lambda made for an R8-named function type: its one method takes the new name.
                Type made = Type.getReturnType(descriptor);
                // The invokedynamic descriptor returns the function type being made, and only
                // object return types can carry member rules.
                Map<String, String> own = made.getSort() == Type.OBJECT ? members.get(made.getInternalName()) : null;
                if (own != null) {
                    for (Map.Entry<String, String> rule : own.entrySet()) {
                        // A rule matches if its key equals the name or is that name with a
                        // descriptor. If several rules match, HashMap iteration order decides
                        // which one wins.
                        if (rule.getKey().equals(name) || rule.getKey().startsWith(name + "(")) {
                            return rule.getValue();
                        }
                    }
                }
                return name;
            }

            // This is a depth-first search over the owner and then its parents, superclass before
            // interfaces. The seen set stops a type from being visited twice through an interface
            // diamond or a cycle.
            private String rename(String owner, String key, String fallback, Set<String> seen) {
                if (owner == null || !seen.add(owner)) {
                    return fallback;
                }
                Map<String, String> own = members.get(owner);
                if (own != null && own.containsKey(key)) {
                    return own.get(key);
                }
                for (String parent : supers.getOrDefault(owner, List.of())) {
                    // Parents get a null fallback, so a miss higher up can be told apart from a
                    // hit. Only the top call's fallback is ever returned.
                    String renamed = rename(parent, key, null, seen);
                    if (renamed != null) {
                        return renamed;
                    }
                }
                return fallback;
            }
        };
        for (Path file : files) {
            ClassReader reader = new ClassReader(Files.readAllBytes(file));
            // A class named on the left of a "type" rule is the R8-named declaration itself, so it
            // is removed rather than rewritten.
            if (types.containsKey(reader.getClassName())) {
                Files.delete(file);
                continue;
            }
            // With flag 0 the writer keeps the stack maps and maximums it is given. Dropping NEW
            // and DUP only lowers stack use, but a frame that holds the dropped uninitialized
            // object would go stale, which is why such frames are refused below.
            ClassWriter writer = new ClassWriter(0);
            // This filter sits between the remapper and the writer, so it sees interface names
            // after mapping.
            ClassVisitor distinct = new ClassVisitor(Opcodes.ASM9, writer) {
                @Override
                public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
                    // Two R8 names of one library interface may now name it twice.
                    super.visit(version, access, name, signature, superName,
                            interfaces == null ? null : java.util.Arrays.stream(interfaces).distinct().toArray(String[]::new));
                }
            };
            reader.accept(new ClassRemapper(distinct, remapper) {
                @Override
                protected MethodVisitor createMethodRemapper(MethodVisitor methodVisitor) {
                    return new MethodRemapper(api, methodVisitor, remapper) {
                        /** One entry per NEW not yet constructed: whether it goes to a factory. */
                        private final java.util.ArrayDeque<Boolean> pendingNew = new java.util.ArrayDeque<>();
                        // After a dropped NEW, the next zero-operand instruction must be the DUP
                        // that copied the reference. That DUP is dropped too.
                        private boolean dropDup;

                        @Override
                        public void visitTypeInsn(int opcode, String type) {
                            if (opcode == Opcodes.NEW) {
                                // Any "new" rule for the type counts here. The exact descriptor is
                                // checked at <init>, which throws if no rule has it.
                                boolean factory = news.keySet().stream().anyMatch(k -> k.startsWith(type + ".("));
                                pendingNew.push(factory);
                                if (factory) {
                                    dropDup = true;
                                    return;
                                }
                            }
                            super.visitTypeInsn(opcode, type);
                        }

                        @Override
                        public void visitInsn(int opcode) {
                            if (dropDup) {
                                dropDup = false;
                                if (opcode == Opcodes.DUP) {
                                    return;
                                }
                                throw new IllegalStateException("new without dup in a redirected construction");
                            }
                            super.visitInsn(opcode);
                        }

                        @Override
                        public void visitFrame(int type, int numLocal, Object[] local, int numStack, Object[] stack) {
                            if (pendingNew.contains(Boolean.TRUE)) {
                                throw new IllegalStateException("branch inside a redirected construction");
                            }
                            super.visitFrame(type, numLocal, local, numStack, stack);
                        }

                        @Override
                        public void visitMethodInsn(int opcode, String owner, String name, String descriptor, boolean isInterface) {
                            // A super(...) or this(...) call in a constructor has no NEW before
                            // it, so with an empty deque it passes through unchanged. So does an
                            // <init> whose NEW popped false.
                            if (opcode == Opcodes.INVOKESPECIAL && name.equals("<init>") && !pendingNew.isEmpty()) {
                                if (pendingNew.pop()) {
                                    String[] rule = news.get(owner + "." + descriptor);
                                    if (rule == null) {
                                        throw new IllegalStateException("no factory for new " + owner + descriptor);
                                    }
                                    super.visitMethodInsn(Opcodes.INVOKESTATIC, rule[3], rule[4],
                                            descriptor.substring(0, descriptor.length() - 1) + "L" + owner + ";", false);
                                    return;
                                }
                            } else if (opcode != Opcodes.INVOKESPECIAL) {
                                // Virtual, interface and static calls are checked against the
                                // static rules through the owner's parents, first by name plus
                                // descriptor and then by bare name. Non-constructor invokespecial
                                // calls are left alone.
                                String[] rule = findStatic(owner, name + descriptor, new HashSet<>());
                                if (rule == null) {
                                    rule = findStatic(owner, name, new HashSet<>());
                                }
                                if (rule != null) {
                                    // An instance call gets the rule owner as its first parameter.
                                    // For example, "(I)V" on a/B becomes "(La/B;I)V", while a
                                    // static call keeps its descriptor.
                                    String call = opcode == Opcodes.INVOKESTATIC ? descriptor : "(L" + rule[1] + ";" + descriptor.substring(1);
                                    super.visitMethodInsn(Opcodes.INVOKESTATIC, rule[3], rule[4], call, false);
                                    return;
                                }
                            }
                            super.visitMethodInsn(opcode, owner, name, descriptor, isInterface);
                        }

                        // This walks the hierarchy in the same way as rename, but over the static
                        // rules.
                        private String[] findStatic(String owner, String key, Set<String> seen) {
                            if (owner == null || !seen.add(owner)) {
                                return null;
                            }
                            String[] rule = statics.get(owner + "." + key);
                            if (rule != null) {
                                return rule;
                            }
                            for (String parent : supers.getOrDefault(owner, List.of())) {
                                rule = findStatic(parent, key, seen);
                                if (rule != null) {
                                    return rule;
                                }
                            }
                            return null;
                        }

                        @Override
                        public void visitFieldInsn(int opcode, String owner, String name, String descriptor) {
                            // Static rules are checked first, keyed by bare field name. GETSTATIC
                            // becomes a no-argument helper call, GETFIELD becomes a call that
                            // takes the receiver typed as the rule owner, and any write throws.
                            String[] helper = findStatic(owner, name, new HashSet<>());
                            if (helper != null) {
                                if (opcode == Opcodes.GETSTATIC) {
                                    super.visitMethodInsn(Opcodes.INVOKESTATIC, helper[3], helper[4], "()" + descriptor, false);
                                } else if (opcode == Opcodes.GETFIELD) {
                                    super.visitMethodInsn(Opcodes.INVOKESTATIC, helper[3], helper[4], "(L" + helper[1] + ";)" + descriptor, false);
                                } else {
                                    throw new IllegalStateException("a static rule cannot write " + owner + "." + name);
                                }
                                return;
                            }
                            String[] rule = findField(owner, name, new HashSet<>());
                            // Only instance reads and writes are redirected. A static field access
                            // with a field rule stays a plain field instruction.
                            if (rule == null || opcode == Opcodes.GETSTATIC || opcode == Opcodes.PUTSTATIC) {
                                super.visitFieldInsn(opcode, owner, name, descriptor);
                                return;
                            }
                            boolean onInterface = rule[rule.length - 1].equals("interface");
                            int call = onInterface ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
                            // GETFIELD uses the getter word and PUTFIELD uses the setter word.
                            String accessor = opcode == Opcodes.GETFIELD ? rule[3] : rule[4];
                            if (accessor.equals("-")) {
                                throw new IllegalStateException("no accessor for " + owner + "." + name);
                            }
                            int dot = accessor.indexOf('.');
                            if (dot > 0) {
                                String object = "(L" + rule[1] + ";";
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, accessor.substring(0, dot), accessor.substring(dot + 1),
                                        opcode == Opcodes.GETFIELD ? object + ")" + descriptor : object + descriptor + ")V", false);
                            } else if (opcode == Opcodes.GETFIELD) {
                                // The call goes to the instruction's own owner, not the rule
                                // owner, so a subtype receiver keeps its static type.
                                super.visitMethodInsn(call, owner, rule[3], "()" + descriptor, onInterface);
                            } else {
                                super.visitMethodInsn(call, owner, rule[4], "(" + descriptor + ")V", onInterface);
                            }
                        }
                    };
                }

                // This walks the parents in the same way for the field rules and is shared by
                // every method of the class being rewritten.
                private String[] findField(String owner, String name, Set<String> seen) {
                    if (owner == null || !seen.add(owner)) {
                        return null;
                    }
                    String[] rule = fields.get(owner + "." + name);
                    if (rule != null) {
                        return rule;
                    }
                    for (String parent : supers.getOrDefault(owner, List.of())) {
                        rule = findField(parent, name, seen);
                        if (rule != null) {
                            return rule;
                        }
                    }
                    return null;
                }
            }, 0);
            // The rewritten bytes replace the original file in place.
            Files.write(file, writer.toByteArray());
        }
    }
}
