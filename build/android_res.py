#!/usr/bin/env python3
"""Android part of the Maven build (generate-sources).

1. Unpacks every AAR that maven-dependency-plugin copied to target/aars: its classes
   (classes.jar and libs/*.jar) go into target/classes, its res/ into target/aar-res.
2. Rewrites the unpacked library resources that Debian's aapt (v1, API 29) rejects.
3. Links src/main/res with the library resources through aapt: the resource package that
   Robolectric loads (target/resources.ap_) and R for the app's R packages.
4. Writes each library's R from its R.txt with the final ids, and compiles all R classes.
5. Lays out target/src: the sources that the compilers read (src/main/java and stubs/src),
   less the files named in build/left-out.txt (for good).
6. Unpacks the classes of test-only AARs (target/test-aars) into target/test-classes.

Usage: android_res.py FRAMEWORK_RES_APK TARGET_DIR ANDROID_ALL_JAR          (steps 1-4, generate-sources)
       android_res.py FRAMEWORK_RES_APK TARGET_DIR ANDROID_ALL_JAR sources  (step 5, process-sources)
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK, TARGET, ANDROID_ALL = sys.argv[1:4]
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
APP_PACKAGE = "com.valdalix.fgmftg"
# R packages that the app's own code reads besides APP_PACKAGE
EXTRA_PACKAGES = ["com.dream.common", "com.dream.senalib", "com.music"]

CLASSES = os.path.join(TARGET, "classes")
AAR_DIR = os.path.join(TARGET, "aar")
AAR_RES = os.path.join(TARGET, "aar-res")
R_GEN = os.path.join(TARGET, "r-gen")
R_LIB = os.path.join(TARGET, "r-lib")
SRC = os.path.join(TARGET, "src")


def unpack_aars():
    os.makedirs(CLASSES, exist_ok=True)
    libs = []
    aars = os.path.join(TARGET, "aars")
    for name in sorted(os.listdir(aars)):
        if not name.endswith(".aar"):
            continue
        stem = name[:-4]
        out = os.path.join(AAR_DIR, stem)
        if not os.path.isdir(out):
            with zipfile.ZipFile(os.path.join(aars, name)) as z:
                z.extractall(out)
            jars = [os.path.join(out, "classes.jar")]
            if os.path.isdir(os.path.join(out, "libs")):
                jars += [os.path.join(out, "libs", j) for j in sorted(os.listdir(os.path.join(out, "libs")))]
            for jar in jars:
                if not jar.endswith(".jar") or not os.path.exists(jar):
                    continue
                with zipfile.ZipFile(jar) as z:
                    for member in z.namelist():
                        if re.match(r"META-INF/.*\.(SF|RSA|DSA)$", member) or member.endswith("module-info.class"):
                            continue
                        z.extract(member, CLASSES)
        libs.append((stem, out))
    return libs


ID_REF = re.compile(r"@\+?id/([A-Za-z0-9_.]+)")


def sanitize_values(text):
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"\s*<macro\s+name=\"[^\"]+\"\s*>[^<]*</macro>", "", text)
    text = re.sub(r"<dimen\s+name=\"([^\"]+)\"\s*>([^<]*%)</dimen>",
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    # format= on android: attrs
    text = re.sub(r"<attr\s+format=\"[^\"]*\"\s+name=\"(android:[^\"]+)\"", r'<attr name="\1"', text)
    text = re.sub(r"<attr\s+name=\"(android:[^\"]+)\"\s+format=\"[^\"]*\"", r'<attr name="\1"', text)
    return text


def sanitize_any(text, macros):
    for _ in range(3):
        text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
    text = re.sub(r"@android:color/system_[A-Za-z0-9_]+", "#FF808080", text)
    text = re.sub(r"<attr\s+name=\"android:lStar\"\s*/>", '<attr name="android_lStar" format="float"/>', text)
    text = re.sub(r"\s+android:lStar=\"[^\"]*\"", "", text)
    text = re.sub(r"\s*<item\s+name=\"android:lStar\">[^<]*</item>", "", text)
    return text


def api_level(dirname):
    m = re.search(r"-v(\d+)", dirname)
    return int(m.group(1)) if m else 0


def sanitize_res(libs):
    res_dirs = []
    ids = set()
    for stem, out in libs:
        src = os.path.join(out, "res")
        if not os.path.isdir(src):
            continue
        dst = os.path.join(AAR_RES, stem)
        macros = {}
        for sub in os.listdir(src):
            if sub.startswith("values"):
                for f in os.listdir(os.path.join(src, sub)):
                    macros.update((n, v.strip()) for n, v in re.findall(
                        r"<macro\s+name=\"([^\"]+)\"\s*>([^<]*)</macro>",
                        open(os.path.join(src, sub, f), encoding="utf-8").read()))
        if os.path.isdir(dst):
            shutil.rmtree(dst)
        for sub in sorted(os.listdir(src)):
            if api_level(sub) > 29:
                continue
            os.makedirs(os.path.join(dst, sub), exist_ok=True)
            for f in os.listdir(os.path.join(src, sub)):
                p = os.path.join(src, sub, f)
                q = os.path.join(dst, sub, f)
                if not f.endswith(".xml"):
                    shutil.copyfile(p, q)
                    continue
                text = open(p, encoding="utf-8").read()
                if sub.startswith("values"):
                    text = sanitize_values(text)
                    if stem.startswith("pinview"):
                        text = re.sub(r"(<attr\s+name=\"cursorColor\"\s+format=\")[^\"]*\"", r'\1color"', text)
                        text = re.sub(r"(<attr\s+format=\")[^\"]*(\"\s+name=\"cursorColor\")", r'\1color\2', text)
                text = sanitize_any(text, macros)
                ids.update(ID_REF.findall(text))
                open(q, "w", encoding="utf-8").write(text)
        if os.path.isdir(dst):
            res_dirs.append(dst)
    app_res = os.path.join(ROOT, "src", "main", "res")
    if os.path.isdir(app_res):
        for d, _, files in os.walk(app_res):
            for f in files:
                if f.endswith(".xml"):
                    ids.update(ID_REF.findall(open(os.path.join(d, f), encoding="utf-8").read()))
    # forward @id/ references: declare every id once
    idres = os.path.join(AAR_RES, "_ids", "values")
    os.makedirs(idres, exist_ok=True)
    with open(os.path.join(idres, "ids.xml"), "w") as f:
        f.write("<resources>\n")
        for i in sorted(ids):
            f.write('  <item type="id" name="%s"/>\n' % i)
        f.write("</resources>\n")
    return res_dirs + [os.path.dirname(idres)]


def run_aapt(res_dirs):
    if os.path.isdir(R_GEN):
        shutil.rmtree(R_GEN)
    os.makedirs(R_GEN)
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(ROOT, "src", "main", "AndroidManifest.xml"),
           "-I", FRAMEWORK, "-m", "-J", R_GEN, "--output-text-symbols", R_GEN,
           "-F", os.path.join(TARGET, "resources.ap_"),
           "--extra-packages", ":".join(EXTRA_PACKAGES)]
    app_res = os.path.join(ROOT, "src", "main", "res")
    if os.path.isdir(app_res):
        cmd += ["-S", app_res]
    for d in res_dirs:
        cmd += ["-S", d]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    subprocess.run(cmd, check=True)


def read_symbols(path):
    table = {}
    for line in open(path, encoding="utf-8"):
        parts = line.rstrip("\n").split(" ", 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3])
    return table


def write_library_rs(libs):
    final = read_symbols(os.path.join(R_GEN, "R.txt"))
    if os.path.isdir(R_LIB):
        shutil.rmtree(R_LIB)
    done = set([APP_PACKAGE] + EXTRA_PACKAGES)
    for stem, out in libs:
        rtxt = os.path.join(out, "R.txt")
        manifest = os.path.join(out, "AndroidManifest.xml")
        if not os.path.exists(rtxt) or not os.path.exists(manifest):
            continue
        m = re.search(r"package=\"([^\"]+)\"", open(manifest, encoding="utf-8").read())
        if not m or m.group(1) in done:
            continue
        package = m.group(1)
        done.add(package)
        by_type = {}
        for (typ, name), (kind, _) in read_symbols(rtxt).items():
            kind_value = final.get((typ, name))
            value = kind_value[1] if kind_value else ("{ }" if kind == "int[]" else "0")
            by_type.setdefault(typ, []).append((kind, name, value))
        if not by_type:
            continue
        d = os.path.join(R_LIB, *package.split("."))
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, "R.java"), "w") as f:
            f.write("package %s;\n\npublic final class R {\n" % package)
            for typ in sorted(by_type):
                f.write("  public static final class %s {\n" % typ)
                for kind, name, value in sorted(by_type[typ], key=lambda e: e[1]):
                    f.write("    public static final %s %s = %s;\n" % (kind, name, value))
                f.write("  }\n")
            f.write("}\n")


def compile_rs():
    files = []
    for base in (R_GEN, R_LIB):
        for d, _, fs in os.walk(base):
            files += [os.path.join(d, f) for f in fs if f.endswith(".java")]
    subprocess.run(["javac", "-nowarn", "-encoding", "UTF-8", "-source", "17", "-target", "17",
                    "-cp", ANDROID_ALL, "-d", CLASSES] + files, check=True)


def lay_out_sources():
    excluded = set()
    for line in open(os.path.join(ROOT, "build", "left-out.txt"), encoding="utf-8"):
        line = line.split("#", 1)[0].strip()
        if line:
            excluded.add(line)
    if os.path.isdir(SRC):
        shutil.rmtree(SRC)
    for base in (os.path.join(ROOT, "src", "main", "java"), os.path.join(ROOT, "stubs", "src")):
        if not os.path.isdir(base):
            continue
        for d, _, fs in os.walk(base):
            for f in fs:
                p = os.path.join(d, f)
                rel = os.path.relpath(p, ROOT)
                if rel in excluded or not f.endswith((".java", ".kt")):
                    continue
                q = os.path.join(SRC, os.path.relpath(p, base))
                if os.path.exists(q):
                    q = os.path.join(SRC, "_" + os.path.basename(base), os.path.relpath(p, base))
                os.makedirs(os.path.dirname(q), exist_ok=True)
                os.symlink(p, q)


def unpack_test_aars():
    """Test-only AARs (androidx.test:monitor, which Robolectric needs): classes.jar into target/test-classes."""
    aars = os.path.join(TARGET, "test-aars")
    if not os.path.isdir(aars):
        return
    out = os.path.join(TARGET, "test-classes")
    for name in sorted(os.listdir(aars)):
        if name.endswith(".aar"):
            with zipfile.ZipFile(os.path.join(aars, name)) as aar:
                if "classes.jar" in aar.namelist():
                    with zipfile.ZipFile(aar.open("classes.jar")) as jar:
                        jar.extractall(out)


def main():
    if sys.argv[4:] == ["sources"]:
        lay_out_sources()
        return
    # Room's kapt runs between the two calls and must see only the database sources
    if os.path.isdir(SRC):
        shutil.rmtree(SRC)
    libs = unpack_aars()
    unpack_test_aars()
    res_dirs = sanitize_res(libs)
    run_aapt(res_dirs)
    write_library_rs(libs)
    compile_rs()


if __name__ == "__main__":
    main()
