# Links the manifest and res/ against android-all ($1) under R.java's ids; unpacks androidx.test:monitor ($2).
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n)
printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n",t,n,$6} END{print "</resources>"}' \
src/main/java/bi/co/lumitel/app1tbet/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -I "$1" -F target/app.ap_
unzip -qo "$2" classes.jar -d target/monitor
