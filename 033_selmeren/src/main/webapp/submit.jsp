<%@ page contentType="text/html; charset=UTF-8" %>
<%!
  private static String escape(String s) {
    if (s == null) return "";
    StringBuffer b = new StringBuffer();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '<': b.append("&lt;"); break;
        case '>': b.append("&gt;"); break;
        case '&': b.append("&amp;"); break;
        case '"': b.append("&quot;"); break;
        case '\'': b.append("&#39;"); break;
        default: b.append(c);
      }
    }
    return b.toString();
  }
%>
<%
  Boolean accepted = (Boolean) session.getAttribute("accepted");
  String userId = (String) session.getAttribute("userId");
%>
<html>
<head><title>Feasibility</title></head>
<body>
<% if (accepted != null && accepted.booleanValue()) { %>
<h2>Your request is feasible</h2>
<p>User ID: <%= escape(userId) %></p>
<form method="post" action="Submit">
  <input type="hidden" name="name" value="<%= escape(request.getParameter("name")) %>"/>
  <input type="hidden" name="email" value="<%= escape(request.getParameter("email")) %>"/>
  <input type="hidden" name="operator" value="<%= escape(request.getParameter("operator")) %>"/>
  <input type="hidden" name="temperature" value="<%= escape(request.getParameter("temperature")) %>"/>
  <input type="submit" value="Submit the request"/>
</form>
<% } else { %>
<h2>Your request is not feasible</h2>
<p>The temperature must lie between -273 and 1000. <a href="request.jsp">Try again</a></p>
<% } %>
</body>
</html>
